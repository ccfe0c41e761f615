package unnamed;

/**
 * An installed app as PackageInfoUtils.toAppInfo reads it from its PackageInfo: a the package
 * name, b the label, c the version code, d the version name, e whether it is a system app, f the
 * last update time, g whether it is hidden from the app list (no icon is loaded for it), h whether
 * it is enabled, i the user it belongs to. As the app's own info (ServiceFactory case 13) it is
 * also the Network that AppGlobals.getNetwork() gives: packageName and versionName are a and d.
 */
public final class ns extends Network {
    public final String a;
    public final String b;
    public final int c;
    public final String d;
    public final boolean e;
    public final long f;
    public final boolean g;
    public final boolean h;
    public final int i;

    public ns(String packageName, String label, int versionCode, String versionName, boolean isSystemApp,
            long lastUpdateTime, boolean isHidden, boolean enabled, int userId) {
        this.a = packageName;
        this.b = label;
        this.c = versionCode;
        this.d = versionName;
        this.e = isSystemApp;
        this.f = lastUpdateTime;
        this.g = isHidden;
        this.h = enabled;
        this.i = userId;
        this.packageName = packageName;
        this.versionName = versionName;
    }
}
