// Stand-in for the UI toolkit's spring(dampingRatio, stiffness, visibilityThreshold) (the int is
// the defaults mask) under the name this code calls. Nothing animates here, so the spec only holds
// what it was made of.
package unnamed;

public final class ScaleValue2 {
    private ScaleValue2() {
    }

    public static final class Spring implements AnimSpec {
        public final float dampingRatio;
        public final float stiffness;

        Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }

    public static AnimSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring(dampingRatio, stiffness);
    }
}
