package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A permission the app asks for: its name, how to check it, and the text shown when an action
 * needs it and it is missing. a() is the check before such an action: true when granted, else
 * the text is shown and false.
 */
public class PermissionItem {
    public final String name;
    public final Function0 check;
    public final Function0 deniedMessage;

    public PermissionItem(String name, Function0 check, Function0 deniedMessage) {
        this.name = name;
        this.check = check;
        this.deniedMessage = deniedMessage;
    }

    public boolean isGranted() {
        return (Boolean) check.invoke();
    }

    public boolean a() {
        if (isGranted()) {
            return true;
        }
        Toasts.show((String) deniedMessage.invoke(), false, 0L, "unnamed.PermissionItem.a", 6);
        return false;
    }


    // The items PermissionItemFactory makes. request is the suspend task that asks
    // for the permission (null when it is only granted by hand), reason the text shown when an
    // action needs it and where to grant it, state whether it is granted, as a state and a flow.
    public Object request;
    public PermissionRequest reason;
    public final GrantState state = new GrantState();

    /** mask: the Kotlin defaults mask of the arguments left out (the request). */
    public PermissionItem(String name, Function0 check, PermissionRequest reason, int mask) {
        this(name, check, reason.message);
        this.reason = reason;
        this.label = name;
    }

    public PermissionItem(String name, Function0 check, Object request, PermissionRequest reason) {
        this(name, check, reason.message);
        this.request = request;
        this.reason = reason;
        this.label = name;
    }

    // The name and the state under the names other callers read (PageNavigationTask,
    // DebugPanelContent).
    public String label;
    public final GrantState stateFlow = state;

    /** Checks again and publishes the result in state. */
    public boolean updateAndGet() {
        boolean granted = isGranted();
        state.flow.setValue(granted);
        return granted;
    }

    /** Whether the item is granted: checked at the first read, then as of the last updateAndGet. */
    public final class GrantState implements ValueState {
        final kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        @Override
        public Object getValue() {
            if (flow.getValue() == null) {
                updateAndGet();
            }
            return flow.getValue();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            getValue();
            return flow.collect(collector, continuation);
        }
    }
}
