package unnamed;

import android.os.Build;

/** Android version checks of the app: atLeastR is Android 11 (API 30) or later. */
public final class AndroidVersions {
    public static final boolean atLeastR = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;

    private AndroidVersions() {
    }
}
