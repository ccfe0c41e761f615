// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name this code calls
// (obfuscated). Subclasses override b(zw0) (create), s(zw0, Object) (create with the receiver),
// y(Object) (invokeSuspend), and invoke under the names of the function types (G, D, C, O, x).
// The library starts these lambdas through create and calls them through invoke with its own
// continuations: both paths wrap such a continuation as a zw0, and a coroutine scope that the
// library passes as the receiver as a bz0, before the subclass sees them (channels, which are
// scopes too, are passed as they are). The unit object of this code that a body returns reaches
// the library as kotlin.Unit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

public abstract class sp5 extends SuspendLambda {
    public sp5(int arity, zw0 completion) {
        super(arity, completion);
    }

    // Not overridden: the library's UnsupportedOperationException.
    public zw0 b(zw0 completion) {
        return (zw0) (Continuation) super.create(completion);
    }

    // Not overridden: the library's UnsupportedOperationException.
    public zw0 s(zw0 completion, Object value) {
        return (zw0) super.create(completion, value);
    }

    public abstract Object y(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return unit(y(result));
    }

    @Override
    public Continuation create(Continuation completion) {
        return b(zw0.of(completion));
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return s(zw0.of(completion), receiver(value));
    }

    public Object invoke(Object completion) {
        return unit(((sx1) this).G(zw0.of((Continuation) completion)));
    }

    public Object invoke(Object first, Object completion) {
        return unit(((ComposableFunction) this).D(receiver(first), zw0.of((Continuation) completion)));
    }

    public Object invoke(Object first, Object second, Object completion) {
        return unit(((wx1) this).C(receiver(first), second, zw0.of((Continuation) completion)));
    }

    public Object invoke(Object first, Object second, Object third, Object completion) {
        return unit(((xx1) this).O(receiver(first), second, third, zw0.of((Continuation) completion)));
    }

    public Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object completion) {
        return unit(((zx1) this).x(receiver(first), second, third, fourth, fifth, zw0.of((Continuation) completion)));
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
