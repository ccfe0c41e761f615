/*
 * Outgoing body backed by one byte array, reporting its length as content length and no content
 * type or trailers.
 */
package unnamed;

public final class ByteArrayBody extends OutgoingBody {
    public final byte[] bytes;

    public ByteArrayBody(byte[] bArr) {
        super();
        this.bytes = bArr;
    }

    @Override
    public final Long getContentLength() {
        return Long.valueOf(this.bytes.length);
    }

    @Override
    public final ContentKind getContentType() {
        return null;
    }

    @Override
    public final HeaderSet getTrailers() {
        return null;
    }

    @Override
    public final byte[] toByteArray() {
        // Returns the stored array itself, not a copy, so later writes to it change the body.
        return this.bytes;
    }
}
