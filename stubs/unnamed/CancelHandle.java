// Stand-in for kotlinx.coroutines.DisposableHandle under a name this code calls: cancel() is
// dispose(). The names a, dispose and cancel call each other in a ring, so an implementer
// overrides any one of them.
package unnamed;

public interface CancelHandle extends kc1 {
    default void cancel() {
        a();
    }

    @Override
    default void dispose() {
        cancel();
    }
}
