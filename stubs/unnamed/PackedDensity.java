// Stand-in for the UI toolkit's InlineDensity (density and font scale as float bits in one long,
// density high) under the name this code calls; UNSPECIFIED packs two NaNs. FLAGS is read by
// the code and not used.
package unnamed;

public final class PackedDensity {
    public static final int FLAGS = 0;
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    public static long pack(float density, float fontScale) {
        return ((long) Float.floatToRawIntBits(density) << 32) | (Float.floatToRawIntBits(fontScale) & 0xffffffffL);
    }

    public static String describe(long packed) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32))
                + ", fontScale=" + Float.intBitsToFloat((int) packed) + ")";
    }
}
