package unnamed;

/**
 * The application as a Context, and the app's id and version (the package name and the version
 * read from the package), for the device and feedback texts.
 */
public final class AppContextHolder {
    public final String appId;
    public final String versionName;
    public final long versionCode;

    private AppContextHolder(String appId, String versionName, long versionCode) {
        this.appId = appId;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    public static android.content.Context getContext() {
        return AppGlobals.getApp();
    }

    public static AppContextHolder getInfo() {
        AppMeta meta = AppGlobals.meta();
        return new AppContextHolder(AppGlobals.getApp().getPackageName(), meta.versionName, meta.versionCode);
    }
}
