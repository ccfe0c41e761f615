// Stand-in for the UI toolkit's DialogLayout (the view a dialog's content sits in) under the name
// this code calls (obfuscated): s is the dialog's window. The stand-in dialogs make no platform
// window, so none is made.
package unnamed;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class ya1 extends FrameLayout {
    public final Window s;

    public ya1(Context context, Window s) {
        super(context);
        this.s = s;
    }
}
