package unnamed;

import android.view.View;
import android.view.WindowManager;

/**
 * Kind 2 (the accessibility service's destroy step): removes the keep-alive overlay view that
 * SwitchTask 1 added on connect (ref.j), through the lazy window manager.
 */
public final class DispatchTask implements Action {
    public final int kind;
    public final rm4 ref;
    public final hq5 windowManager;

    public DispatchTask(int kind, rm4 ref, hq5 windowManager) {
        this.kind = kind;
        this.ref = ref;
        this.windowManager = windowManager;
    }

    @Override
    public Object invoke() {
        if (this.ref.j != null) {
            ((WindowManager) this.windowManager.getValue()).removeView((View) this.ref.j);
            this.ref.j = null;
        }
        return c76.a;
    }
}
