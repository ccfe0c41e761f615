// Stand-in for ktor's URL parsing functions (URLParserKt) under the name this code calls
// (obfuscated): b(builder, url) is takeFrom(url), what HttpRequestBuilder.url(String) does.
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class n66 {
    public static URLBuilder b(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
