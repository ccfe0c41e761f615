/*
 * Abstract dispatcher base: subclasses supply dispatch, and this class covers the rest of the
 * interface. It wraps continuations in ContinuationWrapper, forwards context lookups and releases
 * to EventLoopHost, and sends yields through EventLoopHost.L. isDispatchNeeded returns false only
 * for x66 instances.
 */
package unnamed;

public abstract class TaskDispatcher extends AbstractContextElement implements CoroutineDispatcherHolder {
    public static final DispatcherKey Key = new DispatcherKey(w92.o, new DispatcherFactory(9));

    public abstract void dispatch(Chainable context, Runnable block);

    public TaskDispatcher() {
        super(w92.o);
    }

    @Override
    public final zw0 newContinuation(ax0 continuation) {
        return new ContinuationWrapper(this, continuation);
    }

    @Override
    public final CoroutineContextHolder interceptContext(py0 key) {
        return EventLoopHost.B(this, key);
    }

    @Override
    public final Chainable releaseContext(py0 key) {
        return EventLoopHost.G(this, key);
    }

    /**
     * Takes back a wrapper made by newContinuation; any other type makes the cast throw. After
     * calling i() on it, it calls l() on the object that k() returns, when that object is not
     * null.
     */
    @Override
    public final void releaseInterceptedContinuation(zw0 continuation) {
        continuation.getClass();
        ContinuationWrapper wrapper = (ContinuationWrapper) continuation;
        wrapper.i();
        nf0 pending = wrapper.k();
        if (pending != null) {
            pending.l();
        }
    }

    public void dispatchYield(Chainable context, Runnable runnable) {
        EventLoopHost.L(this, context, runnable);
    }

    public boolean isDispatchNeeded(Chainable context) {
        return !(this instanceof x66);
    }

    /**
     * Passes the parallelism to bp2.k before wrapping this dispatcher in an e73 with that value.
     */
    public TaskDispatcher limitedParallelism(int parallelism) {
        bp2.k(parallelism);
        return new e73(this, parallelism);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + FlowUtils.identityString(this);
    }
}
