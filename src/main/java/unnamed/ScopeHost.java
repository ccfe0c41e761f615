package unnamed;

/**
 * The scope AccessibilityUtils.observeAccessibilityServices observes in: it is handed the handle
 * that unregisters the observer, to run when the scope ends.
 */
public interface ScopeHost {
    void addDisposable(Object disposable);
}
