package unnamed;

/**
 * A source of a top-activity report (AccessibilityStateTracker.updateTopActivity's scene, typed
 * Objects2 there): "default".
 */
public final class DefaultScene extends Objects2 {
    public static final DefaultScene INSTANCE = new DefaultScene();

    private DefaultScene() {
    }

    @Override
    public String toString() {
        return "default";
    }
}
