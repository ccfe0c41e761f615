package unnamed;

/**
 * The app's own package as AppGlobals.getNetwork() gives it: its package name and version name.
 */
public class Network {
    public String packageName;
    public String versionName;

    // The app's HTTP client, as UpdateManager.kt calls it (HttpClients.client()).
    public static io.ktor.client.HttpClient client() {
        return HttpClients.client();
    }
}
