package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Base of view models (DefaultSettingsHolder, SubscriptionConfigStore; ActionLogViewModel's pages
 * cast to it). counterFlow holds a counter (a MutableStateFlow of Int) made on first use;
 * SuspendCaseLambda kind 3 takes one off it once per EnabledFlag.
 */
public abstract class PollingHost extends ViewModel {
    public final hq5 counterFlow = new hq5(() -> f46.c(0));

    // What DefaultSettingsHolder calls. settingsFlow counts flow as loading (counterFlow
    // up by one) until its first value, when SuspendCaseLambda kind 3 takes the one off again.
    public final kotlinx.coroutines.flow.Flow settingsFlow(kotlinx.coroutines.flow.Flow flow) {
        sk3 counter = (sk3) counterFlow.getValue();
        Object current;
        do {
            current = counter.getValue();
        } while (!counter.i(current, ((Number) current).intValue() + 1));
        return kotlinx.coroutines.flow.FlowKt.onEach(flow, new SuspendCaseLambda(new EnabledFlag(), this, null, 3));
    }

    // flow as a state flow in this view model's scope, holding initial until flow gives a value.
    public StateFlowRef stateIn(kotlinx.coroutines.flow.Flow flow, Object initial) {
        return new uj4(kotlinx.coroutines.flow.FlowKt.stateIn(flow, androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                StartPolicy.DEFAULT, initial));
    }
}
