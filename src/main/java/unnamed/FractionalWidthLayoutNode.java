/*
 * Lays out its single child with the vertical constraints pinned to round(widthState × fraction),
 * keeps the incoming width constraints, and reports the child's measured size as its own; e.g.
 * state 200 and fraction 0.5 give 100, so the child must be exactly 100 tall.
 */
package unnamed;

public final class FractionalWidthLayoutNode extends ModifierNode implements LayoutModifierNode {
    public float fraction;
    public ParcelableIntState widthState;

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasurableNode measurable, long j) {
        int i;
        ReadableState state = this.widthState;
        // Integer.MAX_VALUE means no size is known yet, so the incoming constraints are kept
        if (state != null && ((Number) state.getValue()).intValue() != Integer.MAX_VALUE) {
            i = Math.round(((Number) state.getValue()).floatValue() * this.fraction);
        } else {
            i = Integer.MAX_VALUE;
        }
        int minWidth = ConstraintsOps.minWidth(j);
        // Without a size, the min and max height come from the incoming constraints unchanged.
        int size = i != Integer.MAX_VALUE ? i : ConstraintsOps.minHeight(j);
        PlacedItem placeable = measurable.measure(ConstraintsFactory.of(minWidth, ConstraintsOps.maxWidth(j), size, i == Integer.MAX_VALUE ? ConstraintsOps.maxHeight(j) : i));
        int width = placeable.width;
        int height = placeable.height;
        PlaceAction placeAction = new PlaceAction(placeable, 5);
        return scope.layout(width, height, EmptyAlignmentMap.INSTANCE, placeAction);
    }
}
