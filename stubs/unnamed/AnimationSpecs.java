// Stand-in for the UI toolkit's tween(durationMillis, delayMillis, easing) under a name this code
// calls: the spec is only held (nothing animates here).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Tween tween(int durationMillis, int mask, Object easing) {
        return new Tween(durationMillis, easing);
    }

    public static final class Tween implements a83 {
        public final int durationMillis;
        public final Object easing;

        Tween(int durationMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.easing = easing;
        }
    }

    // tween(durationMillis, mask, easing) with an easing curve or none (SpringSpecs): a TweenConfig.
    public static TweenConfig tween(int durationMillis, int mask, EasingCurve easing) {
        return new TweenConfig(durationMillis, 0, easing);
    }


    // spring(dampingRatio, stiffness, visibilityThreshold) with the defaults of the mask
    // (4: no visibility threshold): a SpringConfig, only held.
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig(dampingRatio, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    // springOf(dampingRatio, stiffness, visibilityThreshold, mask): the UI toolkit's spring(...).
    public static SpringSpecValue springOf(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpecValue(dampingRatio, stiffness, visibilityThreshold);
    }
}
