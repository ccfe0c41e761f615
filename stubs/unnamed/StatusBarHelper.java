// Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows version helpers (Api30Impl,
// Api35Impl) under the name this code calls: whether the window's content fits inside the system
// bars (UtilsKt.setLightStatusBars; below API 30 the code sets the visibility flags itself).
package unnamed;

import android.view.View;
import android.view.Window;

public final class StatusBarHelper {
    private StatusBarHelper() {
    }

    public static void applyApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void applyApi30(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                : visibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
