// Stand-in for a platform-API outline the dialog view calls under this name: instance.getHeight
// (window) is the height of the window manager's current window bounds (API 30 and up).
package unnamed;

import android.view.Window;

public final class Api32Compat {
    public static final Api32Compat instance = new Api32Compat();

    public int getHeight(Window window) {
        return window.getWindowManager().getCurrentWindowMetrics().getBounds().height();
    }
}
