/*
 * Grants operations to this app through IAppOpsService. applyDefaults goes through a fixed set of
 * operations, some gated by FeatureFlags and one by the lazily read restrictedFlag, and calls
 * allowOp for each. allowOp checks the operation for the current uid and package and sets it to
 * MODE_ALLOWED only when the check returns a nonzero mode. RemoteException, and
 * IllegalStateException carrying one specific message, are swallowed, so an unavailable service
 * leaves the operation unchanged instead of failing.
 */
package unnamed;

import android.app.AppOpsManager;

import com.android.internal.app.IAppOpsService;
import kotlin.jvm.internal.Intrinsics;
import android.os.RemoteException;

public final class AppOpsGuard {
    public final IAppOpsService appOpsService;

    public AppOpsGuard(IAppOpsService appOpsService) {
        this.appOpsService = appOpsService;
    }

    public final void applyDefaults() {
        allowOp(AppOpsManager.OP_POST_NOTIFICATION);
        allowOp(AppOpsManager.OP_SYSTEM_ALERT_WINDOW);

        if (FeatureFlags.ACCESSIBILITY) {
            allowOp(AppOpsManager.OP_ACCESS_ACCESSIBILITY);
        }

        if (FeatureFlags.RESTRICTED_SETTINGS) {
            allowOp(AppOpsManager.OP_ACCESS_RESTRICTED_SETTINGS);
        }
        if (FeatureFlags.SPECIAL_USE) {
            allowOp(AppOpsManager.OP_FOREGROUND_SERVICE_SPECIAL_USE);
        }
        if ((Boolean) restrictedFlag.getValue()) {
            allowOp(AppOpsManager.OP_CREATE_ACCESSIBILITY_OVERLAY);
        }
    }

    /**
     * Its value is read again on every applyDefaults call through getValue.
     */
    public static final PreferenceKeys restrictedFlag;


    public final void allowOp(int op) {
        Integer mode = null;

        try {
            // mode stays null when this call throws, which makes the setMode step below skip.
            mode = this.appOpsService.checkOperation(op, android.os.Process.myUid(), AppGlobals.getAppMeta().packageName);
        } catch (RemoteException ignored) {
            // ignored
        } catch (IllegalStateException e) {
            // Only this exact message is tolerated; an IllegalStateException with any other
            // message propagates.
            if (!Intrinsics.areEqual(e.getMessage(), "binder haven't been received")) {
                throw e;
            }
            // ignored
        }

        // 0 is MODE_ALLOWED, so an operation that is already allowed is not written again.
        if (mode != null && mode != 0) {
            try {
                this.appOpsService.setMode(op, android.os.Process.myUid(), AppGlobals.getAppMeta().packageName, AppOpsManager.MODE_ALLOWED);
            } catch (RemoteException ignored) {
                // ignored
            } catch (IllegalStateException e) {
                if (!Intrinsics.areEqual(e.getMessage(), "binder haven't been received")) {
                    throw e;
                }
                // ignored
            }
        }
    }

    static {
        LazyFlag flag = new LazyFlag(9);
        restrictedFlag = new PreferenceKeys(flag);
    }
}
