// Stand-in for androidx.core.view.WindowInsetsControllerCompat under the name this code calls
// (obfuscated), made on a window and its decor view. Its controller shows (start) or hides (stop)
// the system bars; hidden bars come back for a while on a swipe from the edge.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class ui6 extends ServiceToggle {
    public ui6(Window window, View decorView) {
        super(new Bars(window, decorView));
    }

    static final class Bars extends ServiceController {
        private final Window window;
        private final View decorView;

        Bars(Window window, View decorView) {
            this.window = window;
            this.decorView = decorView;
        }

        @Override
        public void start() {
            if (Build.VERSION.SDK_INT >= 30) {
                WindowInsetsController controller = window.getInsetsController();
                if (controller != null) {
                    controller.show(WindowInsets.Type.systemBars());
                }
            } else {
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                        & ~(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY));
            }
        }

        @Override
        public void stop() {
            if (Build.VERSION.SDK_INT >= 30) {
                WindowInsetsController controller = window.getInsetsController();
                if (controller != null) {
                    controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                    controller.hide(WindowInsets.Type.systemBars());
                }
            } else {
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
        }
    }
}
