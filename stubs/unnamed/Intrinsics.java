// Stand-in for the UI toolkit's Icon composable under a name this code calls (a merged name; files
// that import kotlin.jvm.internal.Intrinsics mean that one): draw(icon, tint, flag, composer,
// changed) shows the icon (see Material.icon).
package unnamed;

public class Intrinsics {
    public static void draw(Object icon, long tint, boolean flag, Object composer, int changed) {
        Material.icon(composer, null, icon, null);
    }


    // section(changed, defaults, content, composer, title, first): a titled section of the
    // settings column, as Objects2.section (the debug page calls it under this name).
    public static void section(int changed, int defaults, Object content, Object composer, String title, boolean first) {
        Objects2.section(changed, defaults, content, composer, title, first);
    }
}
