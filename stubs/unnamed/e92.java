// Stand-in for ktor's HttpMethod values under the name this code calls (obfuscated): b is GET.
package unnamed;

import io.ktor.http.HttpMethod;

public final class e92 {
    public static final HttpMethod b = HttpMethod.Companion.getGet();
}
