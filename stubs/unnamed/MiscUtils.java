// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name this code calls. promptHost
// (composable) belongs to the UI issue.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class MiscUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // promptHost(promptFlow, composer, changed) (added by MC): the root content's prompt dialog;
    // it shows the alert the flow holds (AlertOptions, see DialogHosts).
    public static void promptHost(Object promptFlow, Object composer, int changed) {
        DialogHosts.show(promptFlow, composer, changed);
    }
}
