// Stand-in for the app's selection dialog under a name this code calls: selectionDialog(onDismiss,
// options, title, selected, composer, changed) shows the title (when not blank) and one radio
// button per option (a pair of label and action), the one labelled selected checked.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public class Menus {
    public static void selectionDialog(Object onDismiss, List options, String title, String selected, Object composer,
            int changed) {
        Material.container(composer, null, "dialog", onDismiss, (Function2) (c, ch) -> {
            if (!title.isBlank()) {
                Material.text(c, null, title);
            }
            for (Object option : options) {
                p04 pair = (p04) option;
                String label = String.valueOf(pair.j);
                Material.radio(c, UiSemantics.text(ug3.a, label), label.equals(selected), true, pair.k);
            }
            return c76.a;
        }, null);
    }
}
