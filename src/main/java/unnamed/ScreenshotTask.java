package unnamed;

/**
 * R8-merged suspend lambdas; kinds 1, 2 and 3 are the three animations AnimationState2.reset()
 * starts (SuspendCaseLambda kind 8). Their animation is not in the first commit and the Animatable
 * stand-in (xl) runs none, so each ends at once (as c11 does for restart()).
 */
public final class ScreenshotTask extends sp5 implements ComposableFunction {
    public final Object owner;
    public final int kind;

    public ScreenshotTask(Object owner, zw0 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((ScreenshotTask) s((zw0) continuation, scope)).y(c76.a);
    }

    @Override
    public final zw0 s(zw0 completion, Object value) {
        return new ScreenshotTask(this.owner, completion, this.kind);
    }

    @Override
    public final Object y(Object result) {
        co2.x(result);
        return c76.a;
    }
}
