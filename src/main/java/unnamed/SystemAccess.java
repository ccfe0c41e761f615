package unnamed;

/**
 * Whether the app may read system-only values (the recents component) through Shizuku: its
 * binder answers (rikka.shizuku.Shizuku.pingBinder).
 */
public final class SystemAccess {
    public static boolean available = rikka.shizuku.Shizuku.pingBinder();

    private SystemAccess() {
    }
}
