// Stand-in for the UI toolkit's ScrollingLogic (what a scrollable node scrolls and flings with) as
// SuspendDelayLambda and SetOffsetSuspend reach it: mutate(priority, block) runs a scroll block
// with this as its scope, dispatch(velocity, isMouseWheel) ends a scroll with a fling. Nothing is
// laid out here, so there is nothing to scroll or fling: the block runs, the fling ends at once.
// The caller passes its continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class OverlayLogic {
    public Object mutate(InputSource priority, Function2 block, Object continuation) {
        return block.invoke(this, (Continuation) continuation);
    }

    public Object dispatch(long velocity, boolean isMouseWheel, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
