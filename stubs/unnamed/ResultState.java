// Stand-in for a library holder of results under the name this code calls: lastResult the latest
// result (a state, so a composition that reads it recomposes), callbacks the listeners registered
// for the next results; it is the qv5 whose c ResourceCleanupTask 5 removes a listener from, so
// callbacks is that same list. FlowCollector 0 records and forwards, FlowCollector 1 registers.
package unnamed;

import java.util.List;

public class ResultState extends qv5 {
    public final ObservableState.Impl lastResult = MutableStates.mutableStateOf(null);
    public final List<Callback> callbacks = c;
}
