// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the Kotlin files of this code see
// it (they import it from here). Their bodies override invokeSuspend(Object) with the raw result,
// which Kotlin does not take for the library's invokeSuspend(Result), so this base is a
// continuation of its own (Frame.kt) rather than a library frame: a resume goes through the context's
// interceptor (what the library's intercepted() does), runs the body, and passes its outcome, or
// the failure it throws, on to the completion, as the library's frames do. The Java files of this
// code keep unnamed.SuspendLambda.
package unnamed.kt;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
public abstract class SuspendLambda extends Frame implements FunctionBase, SuspendFunction {
    private final int arity;
    private final Continuation completion;

    public SuspendLambda(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object invokeSuspend(Object result);

    // Not overridden: the library's UnsupportedOperationException.
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    static Object failure(Throwable failure) {
        return ResultKt.createFailure(failure);
    }

    @Override
    public void resumeRaw(Object result) {
        Continuation step = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                Object outcome;
                try {
                    outcome = invokeSuspend(value);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return;
                    }
                } catch (Throwable failure) {
                    outcome = ResultKt.createFailure(failure);
                }
                completion.resumeWith(outcome);
            }
        };
        ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
        (interceptor == null ? step : interceptor.interceptContinuation(step)).resumeWith(result);
    }
}
