package unnamed;

/**
 * A mutable holder. Only start is final and it begins at a zero FloatVector; the other fields keep
 * Java defaults until set.
 */
public final class AnimationState {

    public DefaultFalseFlag animationSpec;
    public final FloatVector start = new FloatVector(0.0f);
    public FloatVector initialVelocity;
    public long durationNanos;
    public long animationSpecDuration;
    public long progressNanos;
    public boolean isComplete;

    public float value;

    @Override
    public final String toString() {
        return "progress nanos: " + this.progressNanos + ", animationSpec: " + this.animationSpec + ", isComplete: " + this.isComplete + ", value: " + this.value + ", start: " + this.start + ", initialVelocity: " + this.initialVelocity + ", durationNanos: " + this.durationNanos + ", animationSpecDuration: " + this.animationSpecDuration;
    }
}
