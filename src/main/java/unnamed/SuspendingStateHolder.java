/*
 * Continuation frame for SharedKt.runSuspending: on resume it stores the result, sets the sign bit
 * of suspendState to mark the resumption, and re-enters runSuspending with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingStateHolder extends ContinuationImpl {
    public SuspendScope scope;
    public Object result;
    public int suspendState;

    public SuspendingStateHolder(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return SharedKt.runSuspending(null, 0.0f, null, this);
    }
}
