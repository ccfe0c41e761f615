// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under the name this code calls
// (PageActions kind 20: a flow that holds value from the start).
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    public static zg5.Impl constant(Object value) {
        return new zg5.Impl(value);
    }
}
