// Stand-in for a mutable state over a mutable state flow under the name this code calls
// (obfuscated): k is the state that the flow, collected by the composition, sets; reading gives
// its value, writing sets the flow. vl2.l makes one per call site.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ug5 implements WritableState {
    public final tg5 k;
    final MutableStateFlow flow;

    ug5(tg5 k, MutableStateFlow flow) {
        this.k = k;
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return k.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }
}
