// Stand-in for kotlinx.coroutines.Dispatchers.Default under the name this code calls: a dispatcher
// that hands every block to the library's Default dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Pools extends CoroutineDispatcher implements Dispatcher, CoroutineCtx {
    public static final Pools DEFAULT = new Pools();

    private Pools() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
