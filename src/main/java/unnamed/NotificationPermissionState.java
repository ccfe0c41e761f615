package unnamed;

import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;

/**
 * The notification permission (通知权限): granted while the system lets the app post notifications;
 * requested on the app's notification settings page.
 */
public final class NotificationPermissionState extends AppPermissionState {
    public NotificationPermissionState(Object unused) {
        super("android.permission.POST_NOTIFICATIONS");
    }

    @Override
    public boolean isGranted() {
        return Toaster.application().getSystemService(NotificationManager.class).areNotificationsEnabled();
    }

    @Override
    public void openSettings() {
        start(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(Settings.EXTRA_APP_PACKAGE, Toaster.application().getPackageName()));
    }
}
