/*
 * Wraps a DpSize packed into one long, with width as float bits in the high 32 bits and height in
 * the low 32. Equality and hashing use the raw long.
 */
package unnamed;

public final class PackedDpSize {
    public final long packedValue;

    public PackedDpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Low 32 bits. */
    public static final float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** High 32 bits. */
    public static final float getWidth(long packed) {
        // The arithmetic shift followed by the int cast keeps exactly the high 32 bits, so sign
        // extension never affects the result.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedDpSize) && this.packedValue == ((PackedDpSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long packed = this.packedValue;
        // This exact packed value prints as DpSize.Unspecified instead of as two numbers.
        if (packed == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        // Otherwise prints "width x height", each part formatted through Padding.format.
        return Padding.format(getWidth(packed)) + " x " + Padding.format(getHeight(packed));
    }

    // The width and height of a packed DpSize under the names WindowSizes calls.
    public static float widthOf(long packed) {
        return getWidth(packed);
    }

    public static float heightOf(long packed) {
        return getHeight(packed);
    }
}
