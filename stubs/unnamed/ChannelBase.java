// Stand-in for kotlinx.coroutines.AbstractCoroutine (a coroutine that is also a job) under the name
// this code calls, on the library's JobSupport. context is the parent context plus this job;
// handleJobException(cause, handled) is onCancelled, onCompleted(value) onCompleted,
// cancellationMessage() the message of the cancellation exception, cancelInternal(cause) the
// cancellation of this job. A completion value that is this code's unit object (c76) reaches
// onCompleted as kotlin.Unit. As a Continuation it is the completion of its coroutine body.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.Job;

public abstract class ChannelBase extends JobImpl implements Continuation {
    public final Chainable context;

    public ChannelBase(Chainable parentContext, boolean initParentJob) {
        super(true);
        CoroutineContext parent = parentContext instanceof CoroutineContext
                ? (CoroutineContext) parentContext : EmptyCoroutineContext.INSTANCE;
        if (initParentJob) {
            initParentJob((Job) parent.get(Job.Key));
        }
        this.context = qy0.of(parent.plus(this));
    }

    // As the completion of its coroutine body: the body's result completes this job.
    @Override
    public CoroutineContext getContext() {
        return (CoroutineContext) context;
    }

    @Override
    public void resumeWith(Object result) {
        makeCompletingOnce$kotlinx_coroutines_core(CompletionStateKt.toState(result));
    }

    public void handleJobException(Throwable cause, boolean handled) {
    }

    public void onCompleted(Object value) {
    }

    public String cancellationMessage() {
        return cancellationExceptionMessage();
    }

    public void cancelInternal(CancellationException cause) {
        cancelInternal((Throwable) cause);
    }

    @Override
    protected String cancellationExceptionMessage() {
        return getClass().getSimpleName() + " was cancelled";
    }

    @Override
    protected void onCompletionInternal(Object state) {
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally failure = (CompletedExceptionally) state;
            handleJobException(failure.cause, failure.getHandled());
        } else {
            // The unit object of this code is kotlin.Unit to the subclasses (they cast to it).
            onCompleted(state instanceof c76 ? Unit.INSTANCE : state);
        }
    }
}
