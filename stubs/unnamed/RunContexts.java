// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name this code calls.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class RunContexts {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();
}
