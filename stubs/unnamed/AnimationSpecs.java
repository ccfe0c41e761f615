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
}
