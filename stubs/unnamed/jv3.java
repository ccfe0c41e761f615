// Stand-in for coil's Options (the options of one image request) under the name this code calls
// (obfuscated): a = context.
package unnamed;

import android.content.Context;

public class jv3 {
    public final Context a;

    public jv3(Context context) {
        this.a = context;
    }
}
