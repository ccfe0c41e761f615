/*
 * Hierarchy listener that reacts when a SplashScreenView is added as a child. It builds a default
 * WindowInsets and a rect spanning the full int range, and has the splash view's root view compute
 * system window insets from them. It then clears the decor view's hierarchy listener, so any later
 * additions reach no listener there.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import li.songe.gkd.MainActivity;

public final class SplashScreenListener implements ViewGroup.OnHierarchyChangeListener {
    public final MainActivity activity;

    public SplashScreenListener(SplashScreenController controller, MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onChildViewAdded(View view, View view2) {
        // Other children are ignored, and the listener stays installed.
        if (view2 instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) view2;
            WindowInsets windowInsetsBuild = InsetsBuilders.newBuilder().build();
            windowInsetsBuild.getClass();
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (windowInsetsBuild == splashScreenView.getRootView().computeSystemWindowInsets(windowInsetsBuild, rect)) {
                rect.isEmpty();
            }
            // The decor view is cast to ViewGroup so its hierarchy listener can be set to null.
            View decorView = this.activity.getWindow().getDecorView();
            decorView.getClass();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public final void onChildViewRemoved(View view, View view2) {
    }
}
