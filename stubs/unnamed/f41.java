// Stand-in for kotlinx.coroutines' DefaultScheduler (the dispatcher behind Dispatchers.Default)
// under the name this code calls (obfuscated): a dispatcher that hands its work on to the
// library's. m is Dispatchers.Default; t31 and x66 are the IO and Unconfined ones.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class f41 extends MainDispatcher {
    public static final f41 m = new f41(Dispatchers.getDefault());

    private final CoroutineDispatcher delegate;

    protected f41(CoroutineDispatcher delegate) {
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

    @Override
    public String toString() {
        return delegate.toString();
    }
}
