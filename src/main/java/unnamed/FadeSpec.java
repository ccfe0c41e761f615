/*
 * Holds a fade animation spec whose alpha is fixed at 0.0, so equals, hashCode and toString all
 * depend only on animationSpec. Two FadeSpecs with equal specs are equal and hash alike.
 */
package unnamed;

public final class FadeSpec {
    public final mq1 animationSpec;

    public FadeSpec(mq1 animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FadeSpec) {
                FadeSpec that = (FadeSpec) other;
                return Float.compare(0.0F, 0.0F) == 0 &&
                       hj2.n(this.animationSpec, that.animationSpec);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(0.0F);
        return this.animationSpec.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
    }
}
