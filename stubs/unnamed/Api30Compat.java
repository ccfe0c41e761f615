// Stand-in for a platform-API outline the dialog view calls under this name: instance.getHeight
// (window) is the display's height in pixels (the display metrics of the window's context).
package unnamed;

import android.view.Window;

public final class Api30Compat {
    public static final Api30Compat instance = new Api30Compat();

    public int getHeight(Window window) {
        return window.getContext().getResources().getDisplayMetrics().heightPixels;
    }
}
