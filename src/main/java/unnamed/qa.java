package unnamed;

/**
 * The scene of a top-activity update made when the accessibility service starts (RouteSupplier
 * case 6, from the service's constructor): o is that scene, as AccessibilityStateTracker
 * .updateTopActivity takes it.
 */
public final class qa extends Objects2 {
    public static final qa o = new qa();

    private qa() {
    }

    @Override
    public String toString() {
        return "A11yServiceInit";
    }
}
