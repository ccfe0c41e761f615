package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

/**
 * App icons: b(packageInfo) is the icon of an installed app (from its application info, through
 * the app's package manager), null for a package without application info.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static Drawable b(PackageInfo packageInfo) {
        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
        if (applicationInfo == null) {
            return null;
        }
        return applicationInfo.loadIcon(zs.b().getPackageManager());
    }
}
