// Stand-in for ktor's OutgoingContent.ByteArrayContent (a response body given as bytes) under
// the name this code calls: its length, content type, status and bytes.
package unnamed;

public abstract class ByteBody {
    public Long getContentLength() {
        return null;
    }

    public MimeType getContentType() {
        return null;
    }

    public StatusInfo getExtraInfo() {
        return null;
    }

    public abstract byte[] getBytes();
}
