// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under the name this code calls:
// fuse(flow, context, capacity, overflow, mask) is flowOn of that context.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public interface FusibleSource extends kotlinx.coroutines.flow.Flow {
    static DataFlow fuse(FusibleSource flow, CoroutineCtx context, int capacity, Object overflow, int mask) {
        return Flow.of(FlowKt.flowOn(flow, context));
    }
}
