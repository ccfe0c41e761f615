// Stand-in for the UI toolkit's text context menu session (SessionImpl) under the name this code
// calls (obfuscated): a the data provider it shows; awaitClose suspends until close() is called.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class g20 {
    public final dt5 a;
    private final CompletableDeferred closed = CompletableDeferredKt.CompletableDeferred(null);

    public g20(dt5 dataProvider) {
        this.a = dataProvider;
    }

    public Object awaitClose(Continuation continuation) {
        return closed.await(continuation);
    }

    public void close() {
        closed.complete(kotlin.Unit.INSTANCE);
    }
}
