// Stand-in for kotlin.coroutines.CoroutineContext.Element under a name this code calls
// (obfuscated): R(operation, initial) is fold, a0 minusKey, M get, D plus. Each of these and the
// library's method of the same meaning call each other by default, so an implementer overrides
// either name. oy0.of gives an element of the library under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface oy0 extends CoroutineContextHolder {
    @Override
    py0 getKey();

    default Object R(ComposableFunction2 operation, Object initial) {
        return fold(initial, operation);
    }

    default Chainable a0(py0 key) {
        return qy0.of(minusKey(key.key()));
    }

    @Override
    default oy0 M(py0 key) {
        return oy0.of(get(key.key()));
    }

    default Chainable D(Chainable context) {
        return qy0.of(plus((CoroutineContext) context));
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return R(new ComposableFunction2() {
            @Override
            public Object invoke(Object accumulated, Object element) {
                return operation.invoke(accumulated, element);
            }
        }, initial);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return M(py0.of(key));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return (CoroutineContext) a0(py0.of(key));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return (CoroutineContext) D(qy0.of(context));
    }

    static oy0 of(CoroutineContext.Element element) {
        if (element == null || element instanceof oy0) {
            return (oy0) element;
        }
        if (element instanceof kotlinx.coroutines.Job) {
            return new JobElement((kotlinx.coroutines.Job) element);
        }
        return new Wrapper(element);
    }

    final class Wrapper implements oy0 {
        public final CoroutineContext.Element delegate;

        Wrapper(CoroutineContext.Element delegate) {
            this.delegate = delegate;
        }

        @Override
        public py0 getKey() {
            return py0.of(delegate.getKey());
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return oy0.of(delegate.get(unwrap(key)));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return qy0.of(delegate.minusKey(unwrap(key)));
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return qy0.of(delegate.plus(context));
        }

        private static CoroutineContext.Key unwrap(CoroutineContext.Key key) {
            return key instanceof py0 ? ((py0) key).key() : key;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    // A job of the library as an element under this name is also a job under the names of
    // this code (dg5, sl2), so that a context's job read with M(w92.t) passes as either.
    final class JobElement extends dg5.Wrapper implements oy0 {
        JobElement(kotlinx.coroutines.Job job) {
            super(job);
        }

        @Override
        public py0 getKey() {
            return py0.of(delegate.getKey());
        }

        // As Wrapper: keys of this code are unwrapped, and what comes back is under this code's names.
        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return oy0.of(delegate.get(key instanceof py0 ? ((py0) key).key() : key));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return qy0.of(delegate.minusKey(key instanceof py0 ? ((py0) key).key() : key));
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return qy0.of(delegate.plus(context));
        }
    }
}
