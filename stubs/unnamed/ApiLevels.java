// Stand-in for the outlined SDK checks under the name this code calls (obfuscated), and for
// AccessibilityNodeInfo.getChecked() (API 36), which the API 35 jar built against here lacks.
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ApiLevels {
    // The check that guards getChecked(): that method exists from API 36 on.
    public static final boolean atLeastR = Build.VERSION.SDK_INT >= 36;

    private ApiLevels() {
    }

    // The tri-state checked value of the node (0 false, 1 true, 2 partial), called by reflection.
    public static int getChecked(AccessibilityNodeInfo node) {
        try {
            return (Integer) AccessibilityNodeInfo.class.getMethod("getChecked").invoke(node);
        } catch (ReflectiveOperationException e) {
            return node.isChecked() ? 1 : 0;
        }
    }
}
