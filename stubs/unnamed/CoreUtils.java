// Stand-in for kotlin.jvm.internal.Intrinsics (equality) under the name this code calls.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class CoreUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }


    // The default slot of UtilsKt.showLoadingSubscription's progress dialog (a composable of
    // (composer, changed)): the waiting indicator, as FlowUtils.showWaiting shows it.
    public static final Object defaultSlot = (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Material.progress(composer, null);
        return c76.a;
    };
}
