// Stand-in for the UI toolkit's LazyLayoutBeyondBoundsModifierNode (what lays a lazy list's items
// out beyond its bounds, e.g. for focus search) under the name this code calls: its list (state),
// the kept ranges (info), which direction goes towards later items (isForward: After, Right and
// Below, flipped by reverseLayout) and whether a range can grow that way (hasMoreContent).
// EMPTY_SCOPE is the scope given when nothing more can be laid out.
package unnamed;

public class LayoutScope extends NodeChain {
    public static final BoundsCheckAction EMPTY_SCOPE = new BoundsCheckAction(null, null, 0);

    public final BeyondBoundsState state;
    public final LayoutScopeHolder info;
    public final boolean reverseLayout;

    public LayoutScope(BeyondBoundsState state, LayoutScopeHolder info, boolean reverseLayout) {
        this.state = state;
        this.info = info;
        this.reverseLayout = reverseLayout;
    }

    public boolean isForward(int direction) {
        boolean forward = direction == 2 || direction == 4 || direction == 6;
        return reverseLayout ? !forward : forward;
    }

    public boolean hasMoreContent(IndexRange range, int direction) {
        if (isForward(direction)) {
            return range.end < state.itemCount() - 1;
        }
        return range.start > 0;
    }

    // The toolkit's LazyLayoutBeyondBoundsState: the list's items as laid out.
    public interface BeyondBoundsState {
        int itemCount();

        boolean hasVisibleItems();

        int firstPlacedIndex();

        int lastPlacedIndex();

        int visibleItemCount();
    }
}
