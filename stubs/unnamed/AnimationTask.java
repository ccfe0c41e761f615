// Stand-in for the draw block AnimationAction kind 1 builds (an animated outline of the given
// perimeter: its factory, spec, whether it repeats without limit, and its cancel action) under the
// name this code calls. Nothing is drawn in the plain UI stand-in: invoking it draws nothing.
package unnamed;

public final class AnimationTask implements Callback {
    public final Action animationFactory;
    public final float perimeter;
    public final AnimationSpec spec;
    public final boolean unlimited;
    public final Action cancelAction;

    public AnimationTask(Action animationFactory, float perimeter, AnimationSpec spec, boolean unlimited, Action cancelAction) {
        this.animationFactory = animationFactory;
        this.perimeter = perimeter;
        this.spec = spec;
        this.unlimited = unlimited;
        this.cancelAction = cancelAction;
    }

    @Override
    public Object invoke(Object drawScope) {
        return c76.a;
    }
}
