package unnamed;

/** Resumes a waiting coroutine (AccessibilityServiceBase.waitForMainThread) once the main thread runs it. */
public final class ResumeRunnable implements Runnable {
    public final CancellableContinuationImpl continuation;

    public ResumeRunnable(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(c76.a);
    }
}
