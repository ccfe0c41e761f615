// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a name this code calls; see
// cz0.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendState {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
