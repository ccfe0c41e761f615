// Stand-in for ktor's URLBuilder.takeFrom(String) under the name this code calls.
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class UrlBuilders {
    public static URLBuilder takeFrom(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
