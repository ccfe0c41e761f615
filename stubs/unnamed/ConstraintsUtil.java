// Stand-in for the UI toolkit's Constraints helpers under the name this code calls: create is
// Constraints(minWidth, maxWidth, minHeight, maxHeight) (see ConstraintsFactory), constrain keeps
// a size (IntSize: width high, height low) within the constraints.
package unnamed;

public final class ConstraintsUtil {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constrain(long constraints, long size) {
        int width = Math.max(ConstraintsBits.getMinWidth(constraints), Math.min(ConstraintsBits.getMaxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(ConstraintsBits.getMinHeight(constraints), Math.min(ConstraintsBits.getMaxHeight(constraints), (int) size));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
