// Stand-in for kotlinx.coroutines.SupervisorKt.SupervisorJob under the name this code calls
// (obfuscated).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;

public class vp2 {
    public static CoroutineContext a() {
        return SupervisorKt.SupervisorJob(null);
    }
}
