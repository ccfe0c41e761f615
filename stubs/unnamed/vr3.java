// Stand-in for the UI toolkit's Offset (x and y as float bits packed in one long, x high) under
// the name this code calls (obfuscated): a the packed value, c equals, j toString.
package unnamed;

public final class vr3 {
    public final long a;

    public vr3(long packed) {
        this.a = packed;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String j(long packed) {
        if (packed == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", x) + ", "
                + String.format(java.util.Locale.ROOT, "%.1f", y) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vr3 && a == ((vr3) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
