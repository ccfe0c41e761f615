// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name this code reads it as
// (DispatcherHolder.defaultDispatcher); the library's dispatcher is `dispatcher`.
package unnamed;

public final class DispatcherRef {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public DispatcherRef(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
