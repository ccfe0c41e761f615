// Stand-in for the UI toolkit's Velocity (x and y as float bits packed in one long, x high) under
// the name this code calls (obfuscated): b is x, c is y.
package unnamed;

public final class hd6 {
    private hd6() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
