// Stand-in for the UI toolkit's DpSize(width, height) packing under the name this code calls:
// width in the high 32 bits, height in the low 32 bits, as float bits.
package unnamed;

public final class Sizes {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
