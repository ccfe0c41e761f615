// Stand-in for the UI toolkit's text finalConstraints under the name this code calls: the text is
// laid out from width 0 up to the bounded maximum width when the width matters (soft wrap, or an
// ellipsis overflow: 2, 4, 5), else without a bound, at its max intrinsic width within that range.
package unnamed;

public final class LayoutConstraintsUtil {
    public static long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int minWidth = ConstraintsBits.getMinWidth(constraints);
        int maxWidth = ConstraintsBits.getMaxWidth(constraints);
        if (!(softWrap || overflow == 2 || overflow == 4 || overflow == 5)) {
            maxWidth = Integer.MAX_VALUE;
        }
        int width = minWidth == maxWidth ? maxWidth
                : Math.max(minWidth, Math.min(maxWidth, MathUtil.ceilToInt(maxIntrinsicWidth)));
        return ConstraintsFactory.of(0, width, 0, ConstraintsBits.getMaxHeight(constraints));
    }
}
