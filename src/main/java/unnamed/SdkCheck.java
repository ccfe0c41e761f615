package unnamed;

import android.os.Build;

/** Whether the system draws runtime shader effects (Android 13, API 33, and later). */
public final class SdkCheck {
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
