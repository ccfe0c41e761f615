// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (what flowOn builds) under
// a name this code calls: flow collected in context, through a buffer of capacity with
// onBufferOverflow. Bits of mask mark arguments left at their defaults (4: capacity, 8:
// onBufferOverflow), as in the library's $default constructor.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class ContextFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    public ContextFlow(kotlinx.coroutines.flow.Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 4) != 0) {
            capacity = -3;
        }
        if ((mask & 8) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        kotlinx.coroutines.flow.Flow moved = FlowKt.flowOn(flow, context);
        // -3 is the library's OPTIONAL_CHANNEL: no buffer of its own beyond what flowOn makes.
        this.flow = capacity == -3 && onBufferOverflow == BufferOverflow.SUSPEND
                ? moved : FlowKt.buffer(moved, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
