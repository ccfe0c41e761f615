package unnamed;

/** Ids of new config rows: the current time in milliseconds, one more than the last id when the clock has not moved on. */
public final class IdGenerator {
    private static long last;

    public static synchronized long generateId() {
        last = Math.max(System.currentTimeMillis(), last + 1);
        return last;
    }
}
