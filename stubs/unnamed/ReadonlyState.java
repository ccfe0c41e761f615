// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (what stateIn and asStateFlow return)
// under the name MultiCaseSuspendLambda.kt calls; see uj4 (the same under its obfuscated name).
// delegate is the state flow behind it. Made over a value, it is asStateFlow of a MutableStateFlow
// of its own, which its owner keeps writing through setValue (the status service's counts).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ReadonlyState extends uj4 {
    public ReadonlyState(StateFlow delegate) {
        super(delegate);
    }

    public ReadonlyState(Object initialValue) {
        this(StateFlowKt.MutableStateFlow(initialValue));
    }

    public final StateFlow getDelegate() {
        return j;
    }

    public final void setValue(Object value) {
        ((MutableStateFlow) j).setValue(value);
    }
}
