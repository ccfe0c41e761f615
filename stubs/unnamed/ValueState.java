// Stand-in for the UI toolkit's State under a name this code calls; see tg5.
package unnamed;

public interface ValueState extends tg5, ValueFlow {

    // A state read as a flow (PermissionItemFactory 15 combines the permission items'
    // states). A state that is not also a flow gives its current value once.
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collector.emit(getValue(), continuation);
    }
}
