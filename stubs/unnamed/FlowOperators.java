// Stand-in for kotlinx.coroutines.flow.FlowKt's operators under the name this code calls:
// distinctUntilChanged is the library's.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperators {
    private FlowOperators() {
    }

    public static ValueStream distinctUntilChanged(Flow flow) {
        Flow result = FlowKt.distinctUntilChanged(flow);
        return new ValueStream() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return result.collect(collector, continuation);
            }
        };
    }
}
