// Stand-in for the app's bullet list under a name this code calls (obfuscated): c(items, modifier,
// style, composer, changed) as BulletList.show.
package unnamed;

import java.util.List;

public class uy {
    public static void c(List items, Object modifier, Object style, Object composer, int changed) {
        BulletList.show(items, modifier, style, composer, changed);
    }
}
