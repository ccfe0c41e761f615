// Stand-in for the flows that kotlinx.coroutines.flow's operators build with unsafeFlow, under the
// name this code calls; kind 0 (the only one the code makes) is onCompletion: action runs after
// upstream completes, fails or is cancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class TransformedFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    public TransformedFlow(int kind, kotlinx.coroutines.flow.Flow upstream, Function3 action) {
        this.flow = FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
