// Stand-in for the app's bullet list under the name this code calls: show(items, modifier, style,
// composer, changed) shows each item as a text line "• item" in one column.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public class BulletList {
    public static void show(List items, Object modifier, Object style, Object composer, int changed) {
        UiNodes.emit(composer, Material.mod(modifier), (Function2) (c, ch) -> {
            for (Object item : items) {
                Material.text(c, null, "\u2022 " + item);
            }
            return c76.a;
        });
    }
}
