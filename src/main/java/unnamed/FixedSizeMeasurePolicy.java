/*
 * Measures its single child with the incoming constraints and reports the child's own width and
 * height, placing it through a PlaceLambda that holds this node and the placed child.
 */
package unnamed;

public final class FixedSizeMeasurePolicy extends LayoutModifierNodeBase implements MeasuringNode {
    public float offsetX;
    public float offsetY;
    public boolean clipEnabled;

    @Override
    public final boolean isAutoInvalidating() {
        return false;
    }

    @Override
    public final MeasuredLayout measure(MeasureContext context, MeasurableChild child, long constraints) {
        PlacedChild placed = child.measure(constraints);
        return context.layout(placed.width, placed.height, EmptyMapHolder.EMPTY, new PlaceLambda(14, this, placed));
    }
}
