// Stand-in for kotlin.ExceptionsKt.addSuppressed and kotlinx.coroutines' hexAddress under the name
// this code calls. The colour-hue, toggle and layer members belong to the UI issue.
package unnamed;

import kotlin.ExceptionsKt;
import kotlinx.coroutines.DebugStringsKt;

public class FlowUtils {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static String identityString(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }
}
