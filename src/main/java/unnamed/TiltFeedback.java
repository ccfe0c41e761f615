/*
 * A feedback factory that creates one TiltFeedbackNode per interaction source. Each node gets the
 * fixed tilt amount of 8 and a spring animation spec. equals and hashCode use both fields, so two
 * instances from the no-argument constructor are equal exactly when their spring specs are equal.
 */
package unnamed;

public final class TiltFeedback implements FeedbackFactory {
    public final float tiltAmount;
    public final Converter animationSpec;

    public TiltFeedback() {
        // The spring arguments are constants, so every instance is built with the same spec
        // values.
        SpringSpecValue spring = AnimationSpecs.springOf(0.6f, 400.0f, null, 4);
        this.tiltAmount = 8.0f;
        this.animationSpec = spring;
    }

    @Override
    public final FeedbackNode create(InteractionSourceRef source) {
        return new TiltFeedbackNode(source, this.tiltAmount, this.animationSpec);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TiltFeedback)) {
            return false;
        }
        TiltFeedback tiltFeedback = (TiltFeedback) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.tiltAmount, tiltFeedback.tiltAmount) == 0 && Objects2.areEqual(this.animationSpec, tiltFeedback.animationSpec);
    }

    @Override
    public final int hashCode() {
        // hashCode is hash(tiltAmount) times 31 plus hash(animationSpec), built from the same two
        // fields that equals compares.
        return this.animationSpec.hashCode() + (Float.hashCode(this.tiltAmount) * 31);
    }

    @Override
    public final String toString() {
        return "TiltFeedback(tiltAmount=" + this.tiltAmount + ", animationSpec=" + this.animationSpec + ")";
    }
}
