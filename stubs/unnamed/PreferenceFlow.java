// Stand-in for a state flow over one part of a mutable state flow (the app's preference flow, from
// the app's stateIn of a settings store) under the name this code calls: its value is get applied
// to the store's value; setValue writes a new value through set (store value, value -> new store
// value).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class PreferenceFlow implements StateFlowRef {
    private final zg5 store;
    private final Function1 get;
    private final Function2 set;

    public PreferenceFlow(zg5 store, Function1 get, Function2 set) {
        this.store = store;
        this.get = get;
        this.set = set;
    }

    @Override
    public Object getValue() {
        return get.invoke(store.getValue());
    }

    public void setValue(Object value) {
        store.setValue(set.invoke(store.getValue(), value));
    }

    @Override
    public List getReplayCache() {
        return java.util.Collections.singletonList(getValue());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.distinctUntilChanged(FlowKt.map(store, (value, c) -> get.invoke(value))).collect(collector, continuation);
    }
}
