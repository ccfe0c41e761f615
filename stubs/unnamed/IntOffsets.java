// Stand-in for the UI toolkit's IntOffset.plus (x in the high 32 bits, y in the low 32) under the
// name this code calls.
package unnamed;

public final class IntOffsets {
    public static long plus(long first, long second) {
        return g64.pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
