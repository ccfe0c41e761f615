package unnamed;

import android.app.AppOpsManager;

/**
 * R8-merged no-argument lambdas giving a flag, chosen by kind. Kind 9 (AppOpsGuard.restrictedFlag)
 * is whether this system knows the app op of creating accessibility overlays (Android 15 on).
 */
public final class LazyFlag implements Action {
    public final int kind;

    public LazyFlag(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            AppOpsManager.strOpToOp(AppOpsManager.OPSTR_CREATE_ACCESSIBILITY_OVERLAY);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
