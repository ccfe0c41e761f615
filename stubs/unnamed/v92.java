// Stand-in for ktor's HttpRequestBuilder.Companion under the name this code calls (obfuscated):
// a is the companion, which the code reads before building a request.
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;

public final class v92 {
    public static final HttpRequestBuilder.Companion a = HttpRequestBuilder.Companion;
}
