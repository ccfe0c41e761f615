// Stand-in for the UI toolkit's Icon composable under a name this code calls (a merged name; files
// that import kotlin.jvm.internal.Intrinsics mean that one): draw(icon, tint, flag, composer,
// changed) shows the icon (see Material.icon). The name's other members (section) belong to
// other issues.
package unnamed;

public class Intrinsics {
    public static void draw(Object icon, long tint, boolean flag, Object composer, int changed) {
        Material.icon(composer, null, icon, null);
    }
}
