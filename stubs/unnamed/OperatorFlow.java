// Stand-in for an R8-merged class of kotlinx.coroutines.flow operator flows under the name this
// code calls: made with kind 1 it is dropWhile(upstream, predicate), done by the library.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class OperatorFlow implements ValueStream {
    public final int kind;
    private final Flow delegate;

    public OperatorFlow(int kind, Flow upstream, Function2 operation) {
        this.kind = kind;
        if (kind != 1) {
            throw new UnsupportedOperationException("OperatorFlow(" + kind + ")");
        }
        this.delegate = FlowKt.dropWhile(upstream, operation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
