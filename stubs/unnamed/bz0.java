// Stand-in for kotlinx.coroutines.CoroutineScope under the name this code calls (obfuscated):
// d() is getCoroutineContext. bz0 extends the other names of a scope here (the app's ScopeRef
// too), so one object passes all.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public interface bz0 extends TaskScope, ViewModelScope, LaunchScope, AppScope, Store, ScopeRef {
    default qy0 d() {
        return qy0.of(getCoroutineContext());
    }

    // A scope that the library hands in, under this name: itself when it is one already.
    static bz0 of(CoroutineScope scope) {
        if (scope == null || scope instanceof bz0) {
            return (bz0) scope;
        }
        return new Wrapper(scope);
    }

    final class Wrapper implements bz0 {
        public final CoroutineScope delegate;

        Wrapper(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
