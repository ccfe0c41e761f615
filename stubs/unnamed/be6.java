// Stand-in for the library's ViewTreeLifecycleOwner.set under the name this code calls
// (obfuscated): b(view, owner). The plain UI stand-in keeps no owner on views, so nothing is set.
package unnamed;

import android.view.View;

public class be6 {
    public static void b(View view, Object owner) {
    }
}
