// Stand-in for the UI toolkit's Offset.isValid under the name this code calls: true when neither
// packed component (float bits, x high) is NaN.
package unnamed;

public final class OffsetChecks {
    private OffsetChecks() {
    }

    public static boolean isValid(long offset) {
        return !Float.isNaN(Float.intBitsToFloat((int) (offset >> 32)))
                && !Float.isNaN(Float.intBitsToFloat((int) (offset & 4294967295L)));
    }
}
