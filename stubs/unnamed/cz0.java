// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name this code calls
// (obfuscated): COROUTINE_SUSPENDED is the library's marker (compared by identity).
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class cz0 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private cz0() {
    }
}
