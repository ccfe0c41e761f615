// Stand-in for kotlin.jvm.internal.Intrinsics (equality) under the name this code calls.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class EqualityHelper {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
