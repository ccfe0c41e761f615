package unnamed;

import android.content.Context;
import android.net.Uri;
import android.provider.Settings;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityUtils {
    public static final PreferenceKeys lazyInstance = new PreferenceKeys(new RouteSupplier(4));

    public static final Boolean isCheckedState(AccessibilityNodeInfo accessibilityNodeInfo) {
        accessibilityNodeInfo.getClass();
        // On API 36 and above, getChecked is tri-state: 0 gives FALSE, 1 gives TRUE, anything else
        // gives null. Below R the result is never null.
        if (ApiLevels.atLeastR) {
            int checked = ApiLevels.getChecked(accessibilityNodeInfo);
            if (checked == 0) {
                return Boolean.FALSE;
            }
            if (checked != 1) {
                return null;
            }
            return Boolean.TRUE;
        }
        return Boolean.valueOf(accessibilityNodeInfo.isChecked());
    }

    public static final void markGeneratedTime(AccessibilityNodeInfo accessibilityNodeInfo) {
        accessibilityNodeInfo.getClass();
        // Overwrites any earlier stamp with the current wall-clock time.
        accessibilityNodeInfo.getExtras().putLong("generatedTime", System.currentTimeMillis());
    }

    // Tracks the enabled accessibility services setting until the host scope is disposed.
    public static final MutableBooleanState observeAccessibilityServices(ScopeHost scopeHost) {
        // The initial value comes from the app store, before any settings change arrives.
        MutableBooleanState state = ComposableLambdas.c(AppGlobals.getApp().getStore());
        StateSetterAction observer = new StateSetterAction(state, 0);
        ObserverAction callback = new ObserverAction(observer);
        Context context = AppGlobals.getApp();
        Uri uriFor = Settings.Secure.getUriFor("enabled_accessibility_services");
        uriFor.getClass();
        // With notifyForDescendants false, only changes to this exact URI are reported.
        context.getContentResolver().registerContentObserver(uriFor, false, callback);
        // The handle lets the scope unregister the observer; without it the observer outlives the
        // scope.
        scopeHost.addDisposable(new ObserverHandle(2, callback));
        return state;
    }


    // MainViewModel's name of observeAccessibilityServices. The view model is the
    // scope: the observer's handle (an Action) runs when the view model is cleared.
    public static final MutableBooleanState source(Object owner) {
        return observeAccessibilityServices(disposable -> ((ViewModelBase) owner).addStopListener((Action) disposable));
    }
}
