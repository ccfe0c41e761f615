/*
 * Treats a long as a two-float velocity. Provides component access, copy with a field mask, and
 * component-wise plus, minus and scaling on the packed form, along with value equality.
 */
package unnamed;

// Packs x in the high 32 bits and y in the low 32 bits of a long
public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Each set mask bit replaces the matching argument with the packed component: bit 1 keeps x
     * and bit 2 keeps y. Example: copy(5, 0, 2, packed (1, 2)) gives (5, 2).
     */
    public static long copy(float x, float y, int mask, long packed) {
        if ((mask & 1) != 0) {
            x = Float.intBitsToFloat((int) (packed >> 32));
        }
        if ((mask & 2) != 0) {
            y = Float.intBitsToFloat((int) (packed & 4294967295L));
        }
        // Masking the low half with 4294967295L stops the int's sign extension from overwriting x
        // in the high half.
        return (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
    }

    public static final float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static final long minus(long packed, long other) {
        return ((long) Float.floatToRawIntBits(getX(packed) - getX(other)) << 32) | (Float.floatToRawIntBits(getY(packed) - getY(other)) & 4294967295L);
    }

    public static final long plus(long packed, long other) {
        return (Float.floatToRawIntBits(getY(other) + getY(packed)) & 4294967295L) | ((long) Float.floatToRawIntBits(getX(other) + getX(packed)) << 32);
    }

    /**
     * Example: times(2, (1.5, -3)) gives (3, -6); each half is rebuilt from the raw float bits.
     */
    public static final long times(float factor, long packed) {
        return (Float.floatToRawIntBits(getY(packed) * factor) & 4294967295L) | ((long) Float.floatToRawIntBits(getX(packed) * factor) << 32);
    }

    public static String asString(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Velocity) && this.packedValue == ((Velocity) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return asString(this.packedValue);
    }
}
