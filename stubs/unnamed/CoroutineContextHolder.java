// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name this code calls: an element
// of a context, itself a context (qy0, so also a Chainable); see oy0.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextHolder extends qy0, CoroutineContext.Element {
}
