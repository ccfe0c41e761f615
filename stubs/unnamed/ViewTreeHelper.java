// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under the name this code
// calls: the view's platform insets go through the listener.
package unnamed;

import android.view.View;

public final class ViewTreeHelper {
    private ViewTreeHelper() {
    }

    public static void setInsetsListener(View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener((v, insets) -> listener.applyWindowInsets(v, new InsetsCompat(insets)).impl.insets);
    }
}
