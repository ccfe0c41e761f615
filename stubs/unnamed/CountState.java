// Stand-in for kotlinx.coroutines.flow.StateFlow (of a subscription count) under the name this code
// calls; CountState.of gives a state flow of the library under this name.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface CountState extends StateFlow {
    static CountState of(StateFlow flow) {
        if (flow == null || flow instanceof CountState) {
            return (CountState) flow;
        }
        return new CountState() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public List getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public String toString() {
                return flow.toString();
            }
        };
    }
}
