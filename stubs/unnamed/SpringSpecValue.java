// Stand-in for the UI toolkit's SpringSpec as an AnimationSpec (Converter: vectorize is convert)
// under the name this code calls. Nothing animates in the plain UI stand-in, so convert makes no
// vectorized spec (null); equals and hashCode are by value as the toolkit's.
package unnamed;

import java.util.Objects;

public class SpringSpecValue extends SpringConfig implements Converter {
    public SpringSpecValue(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public ConvertResult convert(ConvertInput input) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpecValue && ((SpringSpecValue) other).dampingRatio == dampingRatio
                && ((SpringSpecValue) other).stiffness == stiffness
                && Objects.equals(((SpringSpecValue) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(visibilityThreshold) * 31 + Float.hashCode(dampingRatio)) * 31 + Float.hashCode(stiffness);
    }

    @Override
    public String toString() {
        return "SpringSpec(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ")";
    }
}
