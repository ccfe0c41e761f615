// Stand-in for the UI toolkit's TweenSpec (duration, delay, easing) under the name this code
// calls: made by AnimationSpecs.tween with an EasingCurve; only held (nothing animates here).
package unnamed;

public class TweenConfig implements a83 {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public TweenConfig(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
