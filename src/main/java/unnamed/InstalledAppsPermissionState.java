package unnamed;

import android.content.pm.PackageManager;

/**
 * The app list permission (读取应用列表权限, com.android.permission.GET_INSTALLED_APPS), which only
 * some systems declare. isDeclared() tells whether this one does; where it does not, the app list
 * is readable without it.
 */
public final class InstalledAppsPermissionState extends AppPermissionState {
    public InstalledAppsPermissionState(int unused) {
        super("com.android.permission.GET_INSTALLED_APPS");
    }

    public boolean isDeclared() {
        try {
            Toaster.application().getPackageManager().getPermissionInfo(permission, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
