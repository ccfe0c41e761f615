// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a name this code calls; its static
// fields (l, instance, context: one field under the names of several files) are Dispatchers.IO,
// which the code launches its background work on.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class MainDispatcher extends CoroutineDispatcher {
    public static final CoroutineDispatcher l = Dispatchers.getIO();
    public static final CoroutineDispatcher instance = l;
    public static final CoroutineDispatcher context = l;
}
