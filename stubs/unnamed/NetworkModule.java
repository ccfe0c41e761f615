// The app's HTTP client under the name SubsCategoryGroupDeleteLambda calls (see Network.client).
package unnamed;

import io.ktor.client.HttpClient;

public final class NetworkModule {
    public static HttpClient getClient() {
        return Network.client();
    }
}
