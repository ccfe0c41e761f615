// Stand-in for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException under the
// name this code calls.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class PropertyChecks {
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
