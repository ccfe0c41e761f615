// Stand-in for the flow that kotlinx.coroutines.flow's distinctUntilChanged builds, under the name
// this code calls: the values of a flow, each one that equals the one before it left out.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class QueryCollector implements Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    public QueryCollector(kotlinx.coroutines.flow.Flow flow) {
        this.flow = FlowKt.distinctUntilChanged(flow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
