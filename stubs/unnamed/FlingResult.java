// Stand-in for the UI toolkit's AnimationResult of a fling (the distance left over and the
// animation state where it ended) under the name this code calls.
package unnamed;

public final class FlingResult {
    public final float remainingOffset;
    public final Object currentAnimationState;

    public FlingResult(float remainingOffset, Object currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
