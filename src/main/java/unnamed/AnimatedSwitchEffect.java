package unnamed;

/**
 * An R8-merged lambda class: the effect block (LaunchedEffect keyed on the value) of
 * AnimationComponents.AnimatedSwitch. It shows the row and moves progress to 1 when the value is
 * on, and moves it to 0 and hides the row when off. Nothing animates in the plain UI, so progress
 * is set at once.
 */
public final class AnimatedSwitchEffect extends sp5 implements vx1 {
    public final boolean value;
    public final xl progress;
    public final rk3 visible;

    public AnimatedSwitchEffect(boolean value, xl progress, rk3 visible, zw0 completion) {
        super(2, completion);
        this.value = value;
        this.progress = progress;
        this.visible = visible;
    }

    @Override
    public Object D(Object scope, Object continuation) {
        return ((AnimatedSwitchEffect) s((zw0) continuation, scope)).y(c76.a);
    }

    @Override
    public zw0 s(zw0 completion, Object scope) {
        return new AnimatedSwitchEffect(value, progress, visible, completion);
    }

    @Override
    public Object y(Object result) {
        co2.x(result);
        if (value) {
            visible.setValue(Boolean.TRUE);
            progress.setValue(1.0F);
        } else {
            progress.setValue(0.0F);
            visible.setValue(Boolean.FALSE);
        }
        return c76.a;
    }
}
