// Stand-in for the IO dispatcher of kotlinx.coroutines (Dispatchers.IO) under a name this code
// calls: a dispatcher that hands its work on to the library's.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherIO extends MainDispatcher {
    private final CoroutineDispatcher delegate;

    DispatcherIO(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }
}
