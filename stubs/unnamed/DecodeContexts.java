// Stand-in for the context runInterruptible switches to by default (EmptyCoroutineContext) under the
// name this code calls: DrawableLoader's decode stays on the caller's dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DecodeContexts {
    public static final CoroutineContext background = EmptyCoroutineContext.INSTANCE;
}
