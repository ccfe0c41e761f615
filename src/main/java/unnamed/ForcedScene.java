package unnamed;

/**
 * A source of a top-activity report (AccessibilityStateTracker.updateTopActivity's scene, typed
 * Objects2 there): "forced".
 */
public final class ForcedScene extends Objects2 {
    public static final ForcedScene INSTANCE = new ForcedScene();

    private ForcedScene() {
    }

    @Override
    public String toString() {
        return "forced";
    }
}
