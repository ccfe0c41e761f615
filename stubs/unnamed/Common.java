// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name this code calls. tag,
// divider, emptyHint and section are the app's setting parts (see Material).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Common {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // UI members (the app's setting parts, see Material): divider, emptyHint(text, modifier, ...,
    // composer, changed, defaults), tag(text, highlighted, composer, changed, defaults) a small
    // label, section(title, content, composer, changed) (content a slot of the section's column).
    public static void divider(boolean vertical, Object composer, int changed) {
        Material.plain(composer, null, null);
    }

    public static void emptyHint(String text, Object modifier, boolean a, Object composer, int changed, int defaults) {
        Material.text(composer, modifier, text);
    }

    public static void tag(String text, boolean highlighted, Object composer, int changed, int defaults) {
        Material.text(composer, null, text);
    }

    public static void section(String title, Object content, Object composer, int changed) {
        Material.section(composer, null, title, content, Material.COLUMN_SCOPE);
    }
}
