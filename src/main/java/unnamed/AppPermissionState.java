package unnamed;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

/**
 * What the permission items keep for a permission (the code types it PermissionState): its name,
 * whether it is granted now (isGranted, read afresh from the system), and request(), which opens
 * the system page where a person grants it (the app's settings page unless a subclass knows a
 * closer one).
 */
public abstract class AppPermissionState extends PermissionState {
    public final String permission;

    protected AppPermissionState(String permission) {
        this.permission = permission;
    }

    public boolean isGranted() {
        return Toaster.application().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void request() {
        openSettings();
    }

    /** Opens the settings page where a person grants this permission by hand. */
    public void openSettings() {
        start(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri()));
    }

    static Uri packageUri() {
        return Uri.parse("package:" + Toaster.application().getPackageName());
    }

    /** Starts a system page from the application (so in a new task). */
    static void start(Intent intent) {
        Application app = Toaster.application();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        app.startActivity(intent);
    }
}
