// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name this code calls
// (obfuscated), as the Kotlin files of this code see it (they import it from here; the Java files
// keep unnamed.sp5, whose members these are). Subclasses override s(completion, value) (create
// with the receiver), y(Object) (invokeSuspend), and invoke under the names of the function types.
// It is a continuation under the plain name CoroutineContinuation (not zw0, whose Java resumeWith
// Kotlin takes for a second method beside the library's). The library calls these lambdas through
// invoke with its own continuations: they are wrapped as a zw0, and a coroutine scope passed as
// the receiver as a bz0, before the subclass sees them. The unit object of this code that a body
// returns reaches the library as kotlin.Unit.
package unnamed.kt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;
import unnamed.ComposableFunction;
import unnamed.CoroutineContinuation;
import unnamed.bz0;
import unnamed.c76;
import unnamed.zw0;

public abstract class sp5 extends SuspendLambda implements CoroutineContinuation, ComposableFunction {
    public sp5(int arity, Continuation completion) {
        super(arity, completion);
    }

    // Not overridden: the library's UnsupportedOperationException.
    public CoroutineContinuation s(CoroutineContinuation completion, Object value) {
        return (CoroutineContinuation) super.create(completion, value);
    }

    public abstract Object y(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return unit(y(result));
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return s(zw0.of(completion), receiver(value));
    }

    @Override
    public Object invoke(Object first, Object completion) {
        return unit(((ComposableFunction) this).D(receiver(first), zw0.of((Continuation) completion)));
    }

    private static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof SendChannel) && !(value instanceof ReceiveChannel)) {
            return bz0.of((CoroutineScope) value);
        }
        return value;
    }

    private static Object unit(Object result) {
        return result == c76.a ? kotlin.Unit.INSTANCE : result;
    }
}
