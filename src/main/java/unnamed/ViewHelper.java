/*
 * Singleton that forwards hide calls for a view to ViewApi.hide.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {
    public static final ViewHelper INSTANCE = new ViewHelper();

    public final void hide(View view) {
        ViewApi.hide(view);
    }
}
