package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that stores the resumed value and calls delegate.execute again with itself.
 */
public final class SuspendResultCont extends ContinuationImpl {

    public Object value;
    public int state;
    public final Delegate delegate;

    public SuspendResultCont(Delegate delegate, Continuation completion) {
        super(completion);
        
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so execute can read the resumed result.
        this.value = obj;
        // The sign bit marks this continuation as resumed before re-entering the call.
        this.state |= Integer.MIN_VALUE;
        return delegate.execute(null, this);
    }

}
