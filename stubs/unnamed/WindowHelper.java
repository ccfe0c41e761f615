// Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback under the name this
// code calls (the platform's callback, API 30 and up); INIT_MARKER is the class's marker the code
// reads.
package unnamed;

import android.os.Build;
import android.view.View;

public final class WindowHelper {
    private WindowHelper() {
    }

    public static final int INIT_MARKER = 0;

    public static void setListener(View view, ViewListener listener) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(listener);
        }
    }
}
