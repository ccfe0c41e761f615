// Stand-in for the UI toolkit's TextRange helpers under the name this code calls: ZERO is the
// empty range at 0, isCollapsed whether a packed range (start << 32 | end) is empty.
package unnamed;

public class ComposeOffsets {
    public static final long ZERO = 0L;

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }
}
