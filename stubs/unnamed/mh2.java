// Stand-in for the UI toolkit's IntOffset.plus under the name this code calls (obfuscated): d(a, b)
// adds two packed IntOffsets (x high, y low).
package unnamed;

public final class mh2 {
    private mh2() {
    }

    public static long d(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
