// Stand-in for kotlinx.coroutines.Dispatchers under a name this code calls (io is Dispatchers.IO).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final DispatcherIO io = new DispatcherIO(Dispatchers.getIO());

    private AppDispatchers() {
    }
}
