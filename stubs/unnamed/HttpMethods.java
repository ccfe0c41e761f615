// Stand-in for ktor's HttpMethod companion under the name this code calls.
package unnamed;

import io.ktor.http.HttpMethod;

public final class HttpMethods {
    public static final HttpMethod GET = HttpMethod.Companion.getGet();
}
