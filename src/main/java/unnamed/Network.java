package unnamed;

/**
 * The app's own package as AppGlobals.getNetwork() gives it: its package name and version name.
 */
public class Network {
    public String packageName;
    public String versionName;
}
