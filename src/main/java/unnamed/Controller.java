package unnamed;

/** Performs a global action (AccessibilityService.GLOBAL_ACTION_*) for the app without the accessibility service. */
public interface Controller {
    void performAction(int action);
}
