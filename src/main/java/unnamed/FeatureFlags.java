package unnamed;

import android.os.Build;

/**
 * What the running Android version offers, read once: the main executor (9), the app op of the
 * accessibility service (10), dynamic colour (12), restricted settings and runtime shaders (13),
 * the special-use foreground service type (14).
 */
public final class FeatureFlags {
    public static final boolean ENABLE_MAIN_EXECUTOR = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    public static final boolean ACCESSIBILITY = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    public static final boolean DYNAMIC_COLOR = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    public static final boolean RESTRICTED_SETTINGS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    public static final boolean SPECIAL_USE = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;

    private FeatureFlags() {
    }

    public static boolean supportsRuntimeShaders() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
