// Stand-in for the flow that kotlinx.coroutines.flow's onStart makes under the name this code
// calls: runs action before upstream is collected.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class OnStartFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    public OnStartFlow(Function2 action, kotlinx.coroutines.flow.Flow upstream) {
        this.flow = FlowKt.onStart(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
