// Stand-in for kotlinx.coroutines' DisposeHandlersOnCancel (of awaitAll) under the name this code
// calls: disposeAll() disposes the completion handlers of all awaited values.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public class Disposer {
    private final DisposableHandle[] handles;

    public Disposer(DisposableHandle[] handles) {
        this.handles = handles;
    }

    public void disposeAll() {
        for (DisposableHandle handle : handles) {
            handle.dispose();
        }
    }
}
