// Stand-in for the UI toolkit's StateFlow.collectAsState() under the name this code calls:
// collect(flow, composer, changed) is the state that follows the flow's value (MutableStates).
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static ObservableState.Impl collect(StateStream flow, Object composer, int changed) {
        return MutableStates.collectAsState(flow, composer, changed);
    }
}
