// Stand-in for kotlin.coroutines.ContinuationInterceptor as this code's own dispatcher copy
// (TaskDispatcher) declares it: newContinuation is interceptContinuation, interceptContext get,
// releaseContext minusKey; dispatch and isDispatchNeeded are the dispatcher's.
package unnamed;

public interface CoroutineDispatcherHolder extends oy0 {
    zw0 newContinuation(ax0 continuation);

    CoroutineContextHolder interceptContext(py0 key);

    Chainable releaseContext(py0 key);

    void releaseInterceptedContinuation(zw0 continuation);

    void dispatch(Chainable context, Runnable block);

    boolean isDispatchNeeded(Chainable context);
}
