// Stand-in for the UI toolkit's Animatable of a float under the name PulseAnimationLambda calls (see
// xl): nothing animates here, so animateTo(target, spec, initialVelocity) sets the value to the
// target at once (mask 4: no initial velocity given).
package unnamed;

public class AnimationHolder extends xl {
    public AnimationHolder(float initialValue) {
        super(initialValue, null, null, 0);
    }

    public Object currentValue() {
        return getValue();
    }

    public static Object animateTo(AnimationHolder holder, float target, Object spec, Object initialVelocity,
            Object continuation, int mask) {
        holder.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
