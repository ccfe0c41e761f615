package unnamed;

import android.content.Intent;
import android.os.PowerManager;
import android.provider.Settings;

/**
 * The battery optimization exemption (忽略电池优化权限): granted while the system does not
 * optimize the app's battery use; request() shows the system's dialog that asks to exempt it.
 */
public final class BatteryOptimizationPermissionState extends AppPermissionState {
    public BatteryOptimizationPermissionState(int unused) {
        super("android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
    }

    @Override
    public boolean isGranted() {
        return Toaster.application().getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(Toaster.application().getPackageName());
    }

    @Override
    public void request() {
        start(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, packageUri()));
    }

    @Override
    public void openSettings() {
        start(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
    }
}
