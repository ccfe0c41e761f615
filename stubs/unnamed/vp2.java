// Stand-in for kotlinx.coroutines.SupervisorKt.SupervisorJob under the name this code calls
// (obfuscated).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;

public class vp2 {
    public static CoroutineContext a() {
        return SupervisorKt.SupervisorJob(null);
    }

    // D is kotlin.LazyKt.lazy(mode, initializer) (a merged obfuscated name).
    public static f13 D(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new f13.Of(mode, initializer);
    }
}
