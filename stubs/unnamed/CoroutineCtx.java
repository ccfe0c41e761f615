// Stand-in for kotlin.coroutines.CoroutineContext under a name this code calls; qy0 (the other
// name) extends it, so EmptyContext is one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineCtx extends CoroutineContext {
}
