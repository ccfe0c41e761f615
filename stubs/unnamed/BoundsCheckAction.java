// Stand-in for the UI toolkit's BeyondBoundsScope that a beyond-bounds layout hands its block
// (R8-merged) under the name this code calls: hasMoreContent tells whether the kept range can
// still grow in the direction asked.
package unnamed;

public final class BoundsCheckAction {
    public final LayoutScope scope;
    public final ValueRef range;
    public final int direction;

    public BoundsCheckAction(LayoutScope scope, ValueRef range, int direction) {
        this.scope = scope;
        this.range = range;
        this.direction = direction;
    }

    public boolean hasMoreContent() {
        return scope != null && scope.hasMoreContent((IndexRange) range.value, direction);
    }
}
