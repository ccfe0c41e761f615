// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector under the name this code calls:
// the collector an aborted flow leaves behind; emitting to it (or emitAll into it) rethrows error.
package unnamed;

import kotlin.coroutines.Continuation;

public class FailingCollector implements SuspendCollector {
    public final Throwable error;

    public FailingCollector(Throwable error) {
        this.error = error;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw FailingCollector.<RuntimeException>rethrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
