package unnamed;

/**
 * An installed app as the rules see it (RuleCache's map by package): package id, label (read as
 * name and as b), version code and name.
 */
public final class ResourceEntry extends AppInfo {
    public final String id;
    public final String b;

    public ResourceEntry(String id, String name, Integer versionCode, String versionName) {
        super(name, versionCode, versionName);
        this.id = id;
        this.b = name;
    }

    @Override
    public String toString() {
        return "ResourceEntry(id=" + id + ", name=" + name + ", versionCode=" + primaryValue + ", versionName=" + secondaryValue + ")";
    }


    /** The package id, under the name ToggleEnabledSuspend reads. */
    public String getKey() {
        return id;
    }
}
