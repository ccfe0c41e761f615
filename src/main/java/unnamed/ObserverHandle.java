package unnamed;

import android.database.ContentObserver;

/**
 * The disposables a scope runs when it ends (R8-merged, by kind); kind 2 unregisters the content
 * observer that AccessibilityUtils registered.
 */
public final class ObserverHandle implements Action {
    public final int kind;
    public final Object target;

    public ObserverHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            AppGlobals.getApp().getContentResolver().unregisterContentObserver((ContentObserver) target);
            return c76.a;
        }
        throw new IllegalStateException("ObserverHandle kind " + kind + " is not written");
    }
}
