// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name this code calls. tag,
// divider, emptyHint and section (composables) belong to the UI issue.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Common {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
