// Stand-in for ktor-http's ContentType.parse under the name this code calls: hands on to ktor.
package unnamed;

import io.ktor.http.ContentType;

public final class MimeTypeParser {
    public static ContentType parse(String value) {
        return ContentType.Companion.parse(value);
    }
}
