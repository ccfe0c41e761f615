// Stand-in for the UI toolkit's SpringSpec (animation-core) under the name this code calls
// (obfuscated): dampingRatio, stiffness and visibilityThreshold. Nothing animates here.
package unnamed;

public final class vf5 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public vf5(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
