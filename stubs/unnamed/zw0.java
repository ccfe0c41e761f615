// Stand-in for kotlin.coroutines.Continuation under the name this code calls (obfuscated).
// m() is getContext and z(Object) is resumeWith; each hands on to the other name, so implementers
// override either. zw0 extends the other names of a continuation here, so one object passes all.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface zw0 extends CoroutineContinuation, Resumable, ResumeTarget, PendingContinuation,
        ContinuationRef, StepCallback, ResumeHandle, ContinuationHandle {
    default qy0 m() {
        return qy0.of(getContext());
    }

    @Override
    default CoroutineContext getContext() {
        return m();
    }

    default void z(Object result) {
        resumeWith(result);
    }

    @Override
    default void resumeWith(Object result) {
        z(result);
    }

    // A continuation that the library hands in, under this name: itself when it is one already.
    static zw0 of(Continuation continuation) {
        if (continuation == null || continuation instanceof zw0) {
            return (zw0) continuation;
        }
        return new Wrapper(continuation);
    }

    final class Wrapper implements zw0 {
        public final Continuation delegate;

        Wrapper(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
