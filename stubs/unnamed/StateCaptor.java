// Stand-in for an R8-merged one-argument block under the name this code calls: kind 17 (a
// draggable state's onDelta) hands the delta on to the latest block held by the state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateCaptor implements sx1 {
    public final int kind;
    public final ReadableState state;

    public StateCaptor(int kind, ReadableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object G(Object delta) {
        return ((Function1) state.getValue()).invoke(delta);
    }
}
