// Stand-in for ktor's io.ktor.http.ContentType (a media type with parameters) under the name this
// code calls: type is the library's content type (its class is final); equals, hashCode and
// toString are its.
package unnamed;

import io.ktor.http.ContentType;

public class MimeType {
    public final ContentType type;

    public MimeType(ContentType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MimeType && type.equals(((MimeType) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
