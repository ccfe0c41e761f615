// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the frame of a suspend function)
// under the name this code calls. Subclasses override invokeSuspend or resume; each hands on to
// the other.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements zw0 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return invokeSuspend(result);
    }

    // A continuation that the library hands in, as a frame of this code: itself when it is one
    // already, else a frame that passes the result on to it.
    public static ContinuationImpl of(Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationImpl) {
            return (ContinuationImpl) continuation;
        }
        return new PassOn(continuation);
    }

    static final class PassOn extends ContinuationImpl {
        PassOn(Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }
    }
}
