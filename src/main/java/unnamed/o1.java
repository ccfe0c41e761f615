package unnamed;

/**
 * The engine check's current id (obfuscated name): an ActivityCheckRunnable made with another id
 * than e.a is stale and does nothing.
 */
public final class o1 {
    public static final o1 e = new o1();
    public volatile long a;

    private o1() {
    }
}
