// Stand-in for the toolkit's outlined view call under the name this code calls (obfuscated): hide a view.
package unnamed;

import android.view.View;

public final class ViewApi {
    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }
}
