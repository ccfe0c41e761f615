// Stand-in for the UI toolkit's Offset operators (an Offset packed in a long: x in the high 32 bits,
// y in the low 32 bits, as float bits) under the name this code calls.
package unnamed;

public class Offsets {
    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long minus(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    // Offset.div(operand): both coordinates divided by count.
    public static long divide(int count, long offset) {
        return pack(x(offset) / count, y(offset) / count);
    }

    // Offset.equals of two packed offsets.
    public static boolean isSame(long first, long second) {
        return first == second;
    }

    // Offset.getDistance: the length of the vector.
    public static float distance(long offset) {
        float x = x(offset);
        float y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
