package unnamed;

import android.app.AppOpsManager;
import android.os.Build;
import android.os.Process;

/**
 * permissionFlow: whether the app's restricted settings are allowed (Android 13 on, a sideloaded
 * app may turn on its accessibility service only then; before, always). refresh() reads it again
 * from the app op.
 */
public final class AppFlows {
    public static final zg5.Impl permissionFlow = new zg5.Impl(Boolean.FALSE);

    private AppFlows() {
    }

    public static boolean refresh() {
        boolean allowed = true;
        if (Build.VERSION.SDK_INT >= 33) {
            AppOpsManager appOps = Toaster.application().getSystemService(AppOpsManager.class);
            allowed = appOps.unsafeCheckOpNoThrow("android:access_restricted_settings", Process.myUid(), Toaster.application().getPackageName()) == AppOpsManager.MODE_ALLOWED;
        }
        permissionFlow.setValue(allowed);
        return allowed;
    }

    static {
        refresh();
    }
}
