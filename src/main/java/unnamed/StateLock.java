package unnamed;

/** The lock of the top-activity state (AccessibilityStateTracker.lock). */
public final class StateLock {
}
