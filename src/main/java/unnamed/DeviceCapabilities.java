package unnamed;

import android.os.Build;

/**
 * What the device can show. The blur effect draws through RenderEffect, which Android has from
 * 12 (API 31) on.
 */
public final class DeviceCapabilities {
    private DeviceCapabilities() {
    }

    public static boolean isEffectSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
