// Stand-in for a scroll block of the UI toolkit's ScrollableNode (suspend ScrollScope.() -> Unit,
// holding the offset to scroll by) under the name SuspendDelayLambda makes it. Nothing is laid out
// here (see OverlayLogic), so running it scrolls nothing.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendCallState implements Function2<Object, Object, Object> {
    public final long offset;
    public final Continuation completion;

    public SuspendCallState(long offset, Continuation completion) {
        this.offset = offset;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
