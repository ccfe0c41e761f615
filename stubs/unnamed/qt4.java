// Stand-in for the UI toolkit's RippleHostView (the view that draws the ripples of one indication)
// under the name this code calls (obfuscated); it draws nothing here.
package unnamed;

import android.content.Context;
import android.view.View;

public class qt4 extends View {
    public qt4(Context context) {
        super(context);
    }
}
