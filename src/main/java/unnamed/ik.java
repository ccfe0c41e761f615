package unnamed;

import android.os.Build;

/**
 * The Android version the app runs on, as PackageInfoUtils checks it: a is true from Android 9
 * (API 28) on, where PackageInfo has a long version code.
 */
public final class ik {
    public static final boolean a = Build.VERSION.SDK_INT >= 28;

    private ik() {
    }
}
