// Stand-in for a duration helper under the name this code calls: between(start, end) is the time
// from start to end in milliseconds.
package unnamed;

public final class Durations {
    private Durations() {
    }

    public static Object between(long start, long end) {
        return end - start;
    }
}
