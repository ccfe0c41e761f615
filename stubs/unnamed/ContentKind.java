// Stand-in for ktor's io.ktor.http.ContentType under a name this code calls; see MimeType.
package unnamed;

import io.ktor.http.ContentType;

public class ContentKind extends MimeType {
    public ContentKind(ContentType type) {
        super(type);
    }
}
