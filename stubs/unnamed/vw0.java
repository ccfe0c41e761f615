// Stand-in for the dropdown menu's item scope under the name this code calls (obfuscated): the
// content adds its items (composables of (composer, changed)) to a, and a(colors, ...) emits them.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class vw0 {
    public final List a = new ArrayList();

    public void a(uw0 colors, Object composer, int changed) {
        for (Object item : a) {
            ((Function2) item).invoke(composer, 0);
        }
    }
}
