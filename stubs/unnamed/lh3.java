// Stand-in for kotlin.time's TimeSource.Monotonic.markNow() under the name this code calls
// (obfuscated): a() is the monotonic reading in nanoseconds (a ValueTimeMark is that long).
package unnamed;

public final class lh3 {
    private lh3() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
