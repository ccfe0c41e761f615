// Stand-in for the UI toolkit dialog that MiscUtils.filterListWithSearch (ComposeUtilsKt.kt) shows
// its searchable list in, under the name this code calls: show(..., title, ..., onDismissRequest,
// ..., content, composer, changed, defaults). The other arguments (a flag, colours and sizes as
// packed longs) change nothing a person can act on here, so only the title, the dismiss action and
// the content make the dialog: a container a person can dismiss (see Material.container).
package unnamed;

import kotlin.jvm.functions.Function2;

public class SearchField {
    public static void show(boolean shown, Object modifier, String title, long color, Object shape, long containerColor,
            long contentColor, boolean flag, Object onDismissRequest, long titleColor, long textColor, boolean flag2,
            Object content, Object composer, int changed, int defaults) {
        Material.container(composer, modifier, "dialog", onDismissRequest, (Function2) (c, flags) -> {
            Material.text(c, null, title);
            Material.run(c, content, null);
            return c76.a;
        }, null);
    }
}
