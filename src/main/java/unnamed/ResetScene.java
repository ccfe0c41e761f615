package unnamed;

/**
 * A source of a top-activity report (AccessibilityStateTracker.updateTopActivity's scene, typed
 * Objects2 there): "reset".
 */
public final class ResetScene extends Objects2 {
    public static final ResetScene INSTANCE = new ResetScene();

    private ResetScene() {
    }

    @Override
    public String toString() {
        return "reset";
    }
}
