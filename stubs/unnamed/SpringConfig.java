// Stand-in for the UI toolkit's SpringSpec(dampingRatio, stiffness, visibilityThreshold) under
// the name this code calls: the spec is only held (nothing animates here).
package unnamed;

public class SpringConfig implements a83 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
