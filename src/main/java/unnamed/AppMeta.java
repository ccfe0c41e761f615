package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * What the app knows of its own build: the channel (the application meta-data "channel"; only the
 * "gkd" channel checks for updates), and the version code and name of the installed package.
 */
public final class AppMeta {
    public final String channel;
    public final long versionCode;
    public final String versionName;

    public AppMeta(String channel, long versionCode, String versionName) {
        this.channel = channel;
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    static AppMeta read() {
        String channel = AppGlobals.getMetaData("channel");
        try {
            PackageInfo info = AppGlobals.getApp().getPackageManager().getPackageInfo(AppGlobals.getApp().getPackageName(), 0);
            return new AppMeta(channel, info.getLongVersionCode(), info.versionName == null ? "" : info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getChannel() {
        return channel;
    }

    public long getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }
}
