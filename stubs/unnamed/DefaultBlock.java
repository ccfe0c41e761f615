// Stand-in for the body of kotlinx.coroutines.flow's flowOf(null) (kind 9 of a merged suspend
// lambda, arity 2: collector and continuation) under the name this code calls: emits one null.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public class DefaultBlock implements Function2 {
    public DefaultBlock(int arity, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector) collector).emit(null, (Continuation) continuation);
    }
}
