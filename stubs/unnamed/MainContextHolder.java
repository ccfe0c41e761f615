// Stand-in for kotlinx.coroutines' Dispatchers.Main.immediate under the name this code calls:
// instance.context is the main dispatcher that runs at once when already on the main thread.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class MainContextHolder {
    public static final MainContextHolder instance = new MainContextHolder();

    public final CoroutineContext context = Dispatchers.getMain().getImmediate();
}
