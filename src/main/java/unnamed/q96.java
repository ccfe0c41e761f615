package unnamed;

/**
 * A subscription in use as SetFilterContinuation kind 0 names it under an obfuscated name (the
 * concept of UsedSubsEntry): the code reads only its subscription's id, as k.a.
 */
public final class q96 {
    public final Subscription k;

    public q96(long subsId) {
        this.k = new Subscription(subsId);
    }

    public static final class Subscription {
        public final long a;

        public Subscription(long a) {
            this.a = a;
        }
    }
}
