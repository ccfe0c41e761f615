package unnamed;

/**
 * A source of a top-activity report (AccessibilityStateTracker.updateTopActivity's scene, typed
 * Objects2 there): FIX_APP_ID is the rule engine's fixAppId (SuspendCaseLambda kind 0).
 */
public final class ActivityChangeReason extends Objects2 {
    public static final ActivityChangeReason FIX_APP_ID = new ActivityChangeReason();

    private ActivityChangeReason() {
    }

    @Override
    public String toString() {
        return "fixAppId";
    }
}
