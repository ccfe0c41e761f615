// Stand-in for the UI toolkit's TargetBasedAnimation (an animation from an initial to a target
// value with a spec) under a name this code calls.
package unnamed;

public final class SizeAnimation {
    public final Object owner;
    public final Object spec;
    public final Object initialValue;
    public final Object targetValue;

    public SizeAnimation(Object owner, Object spec, Object initialValue, Object targetValue, Object initialVelocity) {
        this.owner = owner;
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
