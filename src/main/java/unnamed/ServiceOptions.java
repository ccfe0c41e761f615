package unnamed;

import android.content.ComponentName;

import rikka.shizuku.Shizuku;

/**
 * How the app's Shizuku user service is bound: its class, tag and version, in its own process
 * (suffix "user-service"), not kept alive after the app unbinds.
 */
public final class ServiceOptions {
    public final String packageName;
    public final String className;
    public final String tag;
    public final int version;

    public ServiceOptions(String packageName, String className, String tag, int version) {
        this.packageName = packageName;
        this.className = className;
        this.tag = tag;
        this.version = version;
    }

    public final Shizuku.UserServiceArgs args() {
        return new Shizuku.UserServiceArgs(new ComponentName(this.packageName, this.className))
                .tag(this.tag)
                .version(this.version)
                .processNameSuffix("user-service")
                .daemon(false);
    }
}
