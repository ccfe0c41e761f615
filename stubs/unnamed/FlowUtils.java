// Stand-in for kotlin.ExceptionsKt.addSuppressed and kotlinx.coroutines' hexAddress under the name
// this code calls. The colour-hue, toggle and layer members belong to the UI issue; showWaiting is the app's
// waiting indicator (see Material.progress).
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

    // The UI toolkit's Modifier.selectable(selected, interactionSource, enabled, role, onClick)
    // (the navigation bar item's); it carries a UiSemantics select.
    public static BaseModifier toggleable(xg3 m, boolean selected, Object interactionSource, boolean enabled, Object role,
            Object onClick) {
        return UiSemantics.select(m, selected, enabled, onClick);
    }

    // UI member showWaiting(composer, changed): the app's full-screen waiting indicator (see
    // Material.progress).
    public static void showWaiting(Object composer, int changed) {
        Material.progress(composer, null);
    }
}
