// Stand-in for the UI toolkit's TransformOrigin (a packed pair of fractions: x in the high 32 bits,
// y in the low ones) and its companion under the name this code calls: b is Center (0.5, 0.5),
// a(x, y) compares two, d(origin) prints one, c is the class's stability marker ($stable, 0).
package unnamed;

public class TransformOrigin {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public static final int c = 0;

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long origin) {
        return "TransformOrigin(packedValue=" + origin + ")";
    }
}
