// Stand-in for kotlin.coroutines.CoroutineContext under the name this code calls (obfuscated).
// It is also this code's copy of the context interface, Chainable (fold with the operation first,
// then = plus, createNode = get, wrapWith = minusKey), and M(key) is get.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface qy0 extends CoroutineContext, Chainable, CoroutineCtx {
    default oy0 M(py0 key) {
        return oy0.of(get(key.key()));
    }

    @Override
    default Object fold(ComposableFunction2 operation, Object initial) {
        return fold(initial, operation);
    }

    @Override
    default Chainable then(Chainable context) {
        return qy0.of(plus((CoroutineContext) context));
    }

    @Override
    default CoroutineContextHolder createNode(ElementKey key) {
        return M(py0.of(key));
    }

    @Override
    default Chainable wrapWith(ElementKey key) {
        return qy0.of(minusKey(key instanceof py0 ? ((py0) key).key() : key));
    }

    // A context that the library hands in, under this name: itself when it is one already.
    static qy0 of(CoroutineContext context) {
        if (context == null || context instanceof qy0) {
            return (qy0) context;
        }
        return new Wrapper(context);
    }

    final class Wrapper implements qy0 {
        public final CoroutineContext delegate;

        Wrapper(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return delegate.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return delegate.minusKey(key);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    // plus(dispatcher), under the name the database builder calls (ProviderFactory case 5).
    default qy0 D(kotlinx.coroutines.CoroutineDispatcher context) {
        return qy0.of(plus(context));
    }
}
