// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name this code calls. divider,
// hintText and settingsSection (composables) belong to the UI issue.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class CommonUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
