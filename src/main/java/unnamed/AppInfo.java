package unnamed;

/**
 * An installed app by its package (the values of AppInfoCache's map, made as ResourceEntry): name is
 * its label, read by the snapshot page (SuspendCaseLambda kind 18) as the page title.
 */
public abstract class AppInfo extends VersionInfo {
    public final String name;

    public AppInfo(String name, Integer versionCode, String versionName) {
        super(versionCode, versionName);
        this.name = name;
    }
}
