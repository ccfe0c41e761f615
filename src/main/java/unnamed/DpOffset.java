/*
 * Wraps one long that packs two dp float coordinates, first in the high half and second in the low
 * half, and gives it value equality and a readable form.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static String asString(long packed) {
        // Sentinel bit pattern marking an unspecified offset
        if (packed == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        // Shifting right by 32 gives the first component's bits and masking with 4294967295L gives
        // the second's; each is turned back into a float and formatted through Padding.toDpString.
        return "(" + Padding.toDpString(Float.intBitsToFloat((int) (packed >> 32))) + ", " + Padding.toDpString(Float.intBitsToFloat((int) (packed & 4294967295L))) + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DpOffset) && this.packedValue == ((DpOffset) obj).packedValue;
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
