// Stand-in for kotlin.jvm.internal.Intrinsics under the name this code calls (obfuscated):
// n is areEqual, f0 is throwUninitializedPropertyAccessException.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class hj2 {
    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
