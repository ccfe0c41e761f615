// Stand-in for a kotlinx.coroutines Flow under the name this code calls (the result of
// SharedDefaults.debounce): it hands collect on to the flow it wraps. State is the state flow that
// SharedDefaults.stateIn makes of it (a StateSource, as collectAsState's callers cast it).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class MoreFlows implements Flow {
    public final Flow flow;

    public MoreFlows(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    public static class State extends uj4 implements StateSource {
        public State(StateFlow delegate) {
            super(delegate);
        }
    }
}
