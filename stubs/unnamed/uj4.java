// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what stateIn and asStateFlow return)
// under the name this code calls (obfuscated): a StateFlow by delegation, whose delegate the code
// reads directly as the field j. It is also ReadableFlow and StateStream (MC: the state flow that
// StateFlows.collect takes).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class uj4 implements StateFlowRef, Flow, ReadableFlow, StateStream {
    public final StateFlow j;

    public uj4(StateFlow delegate) {
        this.j = delegate;
    }

    @Override
    public Object getValue() {
        return j.getValue();
    }

    @Override
    public List getReplayCache() {
        return j.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return j.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return j.toString();
    }
}
