// Stand-in for an R8-merged lambda class under a name this code calls: kind 7 is the
// graphicsLayer block of the selected-label item's label, its alpha the animated fraction. Nothing
// is drawn here, so it only holds the state.
package unnamed;

public final class AnimatedAlpha implements Callback {
    public final AnimatedState alpha;
    public final int kind;

    public AnimatedAlpha(AnimatedState alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object call(Object layer) {
        return c76.a;
    }
}
