package unnamed;

/** The Shizuku user-service bridge now connected (null when none). */
public final class BridgeHolder {
    public static final zg5 current = new zg5.Impl(null);
}
