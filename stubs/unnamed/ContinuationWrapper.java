// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (a continuation whose resumption
// goes through a dispatcher) under the name this code calls, for this code's dispatcher copy: a
// resume is dispatched when the dispatcher asks for it, else it runs at once. i() is
// awaitReusability and k() the reusable cancellable continuation (none is kept here).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapper implements zw0, Runnable {
    public final CoroutineDispatcherHolder dispatcher;
    public final Continuation continuation;
    private Object pendingResult;

    public ContinuationWrapper(CoroutineDispatcherHolder dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Chainable context = qy0.of(getContext());
        if (dispatcher.isDispatchNeeded(context)) {
            pendingResult = result;
            dispatcher.dispatch(context, this);
        } else {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void run() {
        Object result = pendingResult;
        pendingResult = null;
        continuation.resumeWith(result);
    }

    public void i() {
    }

    public nf0 k() {
        return null;
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + continuation + "]";
    }
}
