// Stand-in for the UI toolkit's TextRange companion and helpers under a name this code calls (a
// TextRange is packed: start in the high 32 bits, end in the low ones): ZERO is TextRange.Zero,
// same(a, b) compares two, offset is the class's stability marker ($stable, 0).
package unnamed;

public class TextRanges {
    public static final long ZERO = 0L;
    public static final int offset = 0;

    public static boolean same(long first, long second) {
        return first == second;
    }


    // TextRange.collapsed: start == end (added for the text field semantics element).
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
