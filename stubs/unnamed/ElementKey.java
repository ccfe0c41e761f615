// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name this code calls (the key of an
// element of a context; Chainable is this code's name of the context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ElementKey extends CoroutineContext.Key {
}
