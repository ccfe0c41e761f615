// Stand-in for an R8-merged lambda class under the name this code calls (one class, the kind chosen
// by an int): the frame blocks of a snapping fling (MiscUtils.decayFling and animateFling of
// ComposeUtilsKt.kt), which scroll by each frame's step through MiscUtils.scrollStep and keep the
// distance scrolled so far in consumed.
//   kind 0 (decay towards target): once the value reaches the target, the last step stops on the
//   target and the animation is cancelled;
//   kind 1 (animate to a target, stopped at target): each value is held at target (clampTo); a value
//   past it ends the animation.
package unnamed;

public final class AnimateCallback implements Callback {
    public final float target;
    public final CoroutineSchedulerHolder consumed;
    public final AnimationSource scrollScope;
    public final Callback onScroll;
    public final int kind;

    public AnimateCallback(float target, CoroutineSchedulerHolder consumed, AnimationSource scrollScope, Callback onScroll,
            int kind) {
        this.target = target;
        this.consumed = consumed;
        this.scrollScope = scrollScope;
        this.onScroll = onScroll;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ScrollAnimation animation = (ScrollAnimation) receiver;
        float value = ((Number) animation.getValue()).floatValue();
        if (kind == 0) {
            if (Math.abs(value) >= Math.abs(target)) {
                float last = MiscUtils.clampTo(value, target);
                MiscUtils.scrollStep(animation, scrollScope, onScroll, last - consumed.value);
                animation.cancel();
                consumed.value = last;
            } else {
                MiscUtils.scrollStep(animation, scrollScope, onScroll, value - consumed.value);
                consumed.value = value;
            }
        } else {
            float held = MiscUtils.clampTo(value, target);
            float delta = held - consumed.value;
            MiscUtils.scrollStep(animation, scrollScope, onScroll, delta);
            if (held != value) {
                animation.cancel();
            }
            consumed.value += delta;
        }
        return kotlin.Unit.INSTANCE;
    }
}
