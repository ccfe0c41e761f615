// Stand-in for kotlinx.coroutines.CoroutineScope as this code's own copy declares it: getContext()
// is the scope's context under this code's context name (Chainable). It is also a scope of the
// library; getContext and getCoroutineContext call each other, so an implementer overrides either.
// Files that mean the library's interface import it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default Chainable getContext() {
        return qy0.of(getCoroutineContext());
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return (CoroutineContext) getContext();
    }
}
