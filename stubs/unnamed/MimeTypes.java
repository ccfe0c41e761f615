// Stand-in for ktor's ContentType charset() under the name this code calls: the charset parameter
// of a content type, or null when it names none.
package unnamed;

import io.ktor.http.ContentTypesKt;

import java.nio.charset.Charset;

public final class MimeTypes {
    public static Charset charsetOf(MimeType contentType) {
        return ContentTypesKt.charset(contentType.type);
    }
}
