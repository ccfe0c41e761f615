// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name this code calls. divider,
// hintText and settingsSection are the app's setting parts (see Material).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class CommonUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // UI members (the app's setting parts, see Material): divider, hintText(text, modifier, ...,
    // composer, changed, defaults), settingsSection(title, content, composer, changed) (content a
    // slot of the section's column).
    public static void divider(boolean vertical, Object composer, int changed) {
        Material.plain(composer, null, null);
    }

    public static void hintText(String text, Object modifier, boolean a, Object composer, int changed, int defaults) {
        Material.text(composer, modifier, text);
    }

    public static void settingsSection(String title, Object content, Object composer, int changed) {
        Material.section(composer, null, title, content, Material.COLUMN_SCOPE);
    }
}
