/*
 * Computes a size from the owner's layout metrics on each invoke: the sum of both factors times
 * the item size, plus the base offset.
 */
package unnamed;

public final class LinearSizeCalculator implements Action {
    public final ScrollOwner owner;
    public final float widthFactor;
    public final float heightFactor;

    public LinearSizeCalculator(ScrollOwner owner, float widthFactor, float heightFactor) {
        this.owner = owner;
        this.widthFactor = widthFactor;
        this.heightFactor = heightFactor;
    }

    @Override
    public final Object invoke() {
        LayoutState layoutState = this.owner.layout;
        int itemSize = ((IntState) layoutState.metrics.itemSize).getIntValue();
        int baseOffset = ((IntState) layoutState.metrics.baseOffset).getIntValue();
        // For example, factors 0.5 and 1.5 with item size 100 and base offset 20 give 220.0,
        // returned boxed as a Float.
        return (this.widthFactor + this.heightFactor) * itemSize + baseOffset;
    }
}
