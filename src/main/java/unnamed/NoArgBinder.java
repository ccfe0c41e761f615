package unnamed;

import android.content.Intent;
import android.provider.Settings;

/**
 * R8-merged no-argument lambdas chosen by kind. 18, 19, 20: open where a person grants the special
 * use foreground service (its restriction is lifted on the app's settings page), the overlay
 * permission, and the storage permission (the app's settings page).
 */
public final class NoArgBinder implements Action {
    public final int kind;

    public NoArgBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 19:
                AppPermissionState.start(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, AppPermissionState.packageUri()));
                break;
            default:
                AppPermissionState.start(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, AppPermissionState.packageUri()));
                break;
        }
        return c76.a;
    }
}
