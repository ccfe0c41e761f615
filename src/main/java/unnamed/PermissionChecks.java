package unnamed;

import android.provider.Settings;

/**
 * The permissions the app checks before an action. getStorageState() is the overlay permission
 * (悬浮窗权限), which the overlay services' tiles check before they start them (RouteSupplier
 * case 23, ProviderFactory case 17).
 */
public final class PermissionChecks {
    private static PermissionItem overlay;

    private PermissionChecks() {
    }

    public static synchronized PermissionItem getStorageState() {
        if (overlay == null) {
            overlay = new PermissionItem("悬浮窗权限",
                    () -> Settings.canDrawOverlays(Toaster.application()),
                    () -> "当前操作需要「悬浮窗权限」\n请先前往权限页面授权");
        }
        return overlay;
    }


    // Added by A2 (AccessibilityToggleCoroutine): whether the app may write the secure settings,
    // read afresh on each call.
    private static final SecureSettingsAccess access = new SecureSettingsAccess();

    public static SecureSettingsAccess getAccessState() {
        return access.refresh();
    }


    private static PermissionItem shizuku;

    // Added (SG): the Shizuku permission (MainViewModel.ensureShizukuReady).
    public static synchronized PermissionItem shizuku() {
        if (shizuku == null) {
            shizuku = new PermissionItem("Shizuku 权限",
                    () -> rikka.shizuku.Shizuku.checkSelfPermission() == android.content.pm.PackageManager.PERMISSION_GRANTED,
                    () -> "当前操作需要「Shizuku 权限」\n请先授权");
        }
        return shizuku;
    }
}
