// Stand-in for the UI toolkit's animate*AsState functions under a name this code calls:
// animateFloat(target, spec, composer, changed, defaults) and animateFraction give a state that
// holds the target at once (nothing is animated).
package unnamed;

public class Animations {
    public static AnimatedFloat animateFloat(float target, Object spec, Object composer, int changed, int defaults) {
        return new Target(target);
    }

    public static AnimatedFloat animateFraction(float target, Object spec, Object composer, int changed, int defaults) {
        return new Target(target);
    }

    // A state that holds the animation's target.
    static final class Target implements AnimatedFloat {
        final Object value;

        Target(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
