package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

/**
 * A window over other apps that shows a view and takes no touch (the overlays of the activity,
 * event and touch-trace services), added at start and removed at stop.
 */
public final class OverlayWindow {
    public final View view;
    private final WindowManager windowManager;
    private boolean shown;

    public OverlayWindow(Context context, View view) {
        this.view = view;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public final void show(boolean fullScreen) {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                fullScreen ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT,
                fullScreen ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.START | Gravity.TOP;
        this.windowManager.addView(this.view, params);
        this.shown = true;
    }

    public final void hide() {
        if (this.shown) {
            this.windowManager.removeView(this.view);
            this.shown = false;
        }
    }
}
