package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Task lifecycle handle covering state queries, awaiting, cancellation, child attachment and
 * completion handlers.
 */
public interface TaskHandle extends oy0 {
    CancellationException getCancellationException();

    Object awaitCompletion(zw0 continuation);

    fj0 attachChild(am2 child);

    void cancelJob(CancellationException cancellationException);

    kc1 invokeOnCompletion(sx1 handler);

    kc1 invokeOnCompletionHandler(boolean onCancelling, boolean invokeImmediately, sx1 handler);

    boolean isActive();

    boolean isCancelled();

    boolean isCompleted();

    boolean start();
}
