package unnamed;

/**
 * Resets the shared state to AccessibilityToggleCoroutine(false, null) only when
 * ShizukuUtils.pendingId still equals the id captured at construction; otherwise run does nothing.
 */
public final class ExpiredTimeoutTask implements Runnable {
    public final long expectedTime;

    public ExpiredTimeoutTask(long expectedTime) {
        this.expectedTime = expectedTime;
    }

    @Override
    public final void run() {
        if (this.expectedTime == ShizukuUtils.pendingId) {
            ShizukuUtils.setState(new AccessibilityToggleCoroutine(false, null));
        }
    }
}
