// Stand-in for the library's ViewTreeSavedStateRegistryOwner under the name this code calls
// (obfuscated): a the tag marker, b(view, owner) sets it. The plain UI stand-in keeps no owner on
// views, so nothing is set.
package unnamed;

import android.view.View;

public class ge6 {
    public static int a;

    public static void b(View view, Object owner) {
    }
}
