// Stand-in for ktor's io.ktor.http.content.OutgoingContent.ByteArrayContent (an outgoing body held
// as one byte array) under the name this code calls: toByteArray is bytes(), getTrailers the
// trailing headers (none unless a subclass gives them).
package unnamed;

public abstract class OutgoingBody {
    public Long getContentLength() {
        return null;
    }

    public ContentKind getContentType() {
        return null;
    }

    public HeaderSet getTrailers() {
        return null;
    }

    public abstract byte[] toByteArray();
}
