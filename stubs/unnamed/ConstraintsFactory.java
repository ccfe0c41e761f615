// Stand-in for the UI toolkit's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the
// name this code calls, in the packing of ConstraintsBits (16 bits each from the low bits up,
// 0xFFFF for Infinity).
package unnamed;

public final class ConstraintsFactory {
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    private static long part(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : value & 0xFFFFL;
    }
}
