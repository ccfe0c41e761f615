package unnamed;

import android.content.pm.PackageManager;

/**
 * Whether the app may write the secure settings (WRITE_SECURE_SETTINGS, granted over adb or
 * Shizuku): e, read again on every refresh(). PermissionChecks.getAccessState() gives it.
 */
public final class SecureSettingsAccess {
    public final zg5.Impl e = new zg5.Impl(Boolean.FALSE);

    public SecureSettingsAccess refresh() {
        e.setValue(Toaster.application().checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS")
                == PackageManager.PERMISSION_GRANTED);
        return this;
    }

    /** Whether the permission was granted at the last refresh (PageActionSuspend 4). */
    public boolean isGranted() {
        return (Boolean) e.getValue();
    }
}
