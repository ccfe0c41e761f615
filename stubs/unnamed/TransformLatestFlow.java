// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (the flow of
// transformLatest) under the name this code calls: the library's transformLatest does the work,
// buffered with the given capacity and overflow, and run in the given context when it is not the
// empty one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class TransformLatestFlow implements ValueStream {
    private final Flow delegate;

    public TransformLatestFlow(Function3 transform, Flow flow, Chainable context, int capacity, OverflowStrategy overflow) {
        Flow result = FlowKt.buffer(FlowKt.transformLatest(flow, transform), capacity, overflow.value());
        if (context != null && context != EmptyContext.INSTANCE) {
            result = FlowKt.flowOn(result, (CoroutineContext) context);
        }
        this.delegate = result;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
