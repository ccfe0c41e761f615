// Stand-in for the UI toolkit's ItemFoundInScroll under the name this code calls: thrown out of
// animateScrollToItem's animation block once the item is visible, with the item's offset and the
// animation state to go on from (a CancellationException, as in the library).
package unnamed;

import java.util.concurrent.CancellationException;

public final class SettleException extends CancellationException {
    public final int itemOffset;
    public final AnimationState3 previousAnimation;

    public SettleException(int itemOffset, AnimationState3 previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
