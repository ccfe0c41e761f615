/*
 * Layout modifier for a lazy list. It measures its single child at the incoming constraints and
 * places it at that size, and it answers whether more items lie beyond a visible index range in a
 * given direction code. Codes 1 and 2 are accepted for either orientation. Codes 5 and 6 give
 * false on horizontal lists, and codes 3 and 4 give false on vertical ones. isReversedLayout maps
 * each code to which end of the list to check, reading the layout node's direction for codes 3 and
 * 4.
 */
package unnamed;

import unnamed.layout.LayoutModifierNode;
import unnamed.layout.LayoutScope;
import unnamed.layout.MeasurableChild;

public final class LazyListMeasurePolicy extends NodeBase implements LayoutModifierNode {
    public static final ListPolicyDefaults DefaultMeasurePolicy = new ListPolicyDefaults();
    public ItemCountSource itemProvider;
    public ScopeState layoutScope;
    public ScrollOrientation orientation;

    // whether items exist beyond the given range in the given layout direction
    public final boolean hasMoreContent(IndexRange range, int i) {
        if (i == 5 || i == 6) {
            if (this.orientation == ScrollOrientation.Horizontal) {
                return false;
            }
        } else {
            if (i == 3 || i == 4) {
                if (this.orientation == ScrollOrientation.Vertical) {
                    return false;
                }
            } else if (i != 1 && i != 2) {
                ErrorReporter.illegalArgument("Lazy list does not support beyond bounds layout for the specified direction");
                return false;
            }
        }
        ItemCountSource itemCountSource = this.itemProvider;
        // Example: with 10 items and range 3..7, a code for which isReversedLayout is true checks
        // 7 < 9 and returns true. Any other code checks 3 > 0 instead.
        return isReversedLayout(i) ? range.end < itemCountSource.getItemCount() - 1 : range.start > 0;
    }

    @Override // unnamed.LayoutModifierNode
    public final MeasureOutput measure(LayoutScope measure, MeasurableChild measurable, long constraints) {
        int width;
        int height;
        final PlacedItem placeable = measurable.measure(constraints);
        width = placeable.width;
        height = placeable.height;
        // The layout takes the child's own measured size, so this node adds no sizing of its own.
        return measure.layout(width, height, EmptyMapHolder.instance, new PlaceLambda(placeable, 3));
    }

    public final boolean isReversedLayout(int i) {
        if (i == 1) {
            return false;
        }
        if (i == 2) {
            return true;
        }
        if (i == 5) {
            return false;
        }
        if (i == 6) {
            return true;
        }
        if (i == 3) {
            // Code 3 gives false for layout direction ordinal 0 and true for ordinal 1; code 4
            // below is the mirror image.
            int iOrdinal = NodeLookup.requireLayoutNode(this).layoutDirection.ordinal();
            if (iOrdinal == 0) {
                return false;
            }
            if (iOrdinal == 1) {
                return true;
            }
            ErrorReporter.noWhenBranchMatched();
            return false;
        }
        if (i == 4) {
            int iOrdinal2 = NodeLookup.requireLayoutNode(this).layoutDirection.ordinal();
            if (iOrdinal2 == 0) {
                return true;
            }
            if (iOrdinal2 == 1) {
                return false;
            }
            ErrorReporter.noWhenBranchMatched();
            return false;
        }
        ErrorReporter.illegalArgument("Lazy list does not support beyond bounds layout for the specified direction");
        return false;
    }
}
