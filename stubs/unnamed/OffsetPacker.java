// Stand-in for the UI toolkit's Offset(x, y) packing under the name this code calls: x in the high
// 32 bits, y in the low 32 bits, as float bits.
package unnamed;

public final class OffsetPacker {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
