// Stand-in for UI toolkit default values under a name this code calls (a merged name):
// rowArrangement Arrangement.Start, columnArrangement Arrangement.Top (see uv).
package unnamed;

public class SharedDefaults {
    public static final uv rowArrangement = Arrangements.Start;
    public static final uv columnArrangement = Arrangements.Top;


    // kotlinx.coroutines' Flow.debounce(timeoutMillis).
    public static MoreFlows debounce(Object flow, long timeoutMillis) {
        return new MoreFlows(kotlinx.coroutines.flow.FlowKt.debounce((kotlinx.coroutines.flow.Flow) flow, timeoutMillis));
    }

    // kotlinx.coroutines' Flow.stateIn(scope, started, initialValue), as a StateSource.
    public static Object stateIn(MoreFlows flow, TaskScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new MoreFlows.State(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }
}
