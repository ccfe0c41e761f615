/*
 * A text body whose bytes are encoded once, at construction. It uses the content type's charset,
 * or the default charset when the type names none. The length and bytes getters then serve that
 * same array.
 */
package unnamed;

import java.nio.charset.Charset;

public final class TextContent extends ByteBody {
    public final String text;
    public final MimeType contentType;
    public final StatusInfo extraInfo;
    public final byte[] bytes;

    public TextContent(String text, MimeType contentType, StatusInfo extraInfo) {
        super();
        this.text = text;
        this.contentType = contentType;
        this.extraInfo = extraInfo;
        Charset charset = MimeTypes.charsetOf(contentType);
        if (charset == null) {
            charset = DefaultCharsets.DEFAULT;
        }
        this.bytes = TextEncoding.toBytes(text, charset);
    }

    @Override
    public final Long getContentLength() {
        // The length counts encoded bytes, not characters, so it can exceed the text length for
        // multi-byte charsets.
        return Long.valueOf(this.bytes.length);
    }

    @Override
    public final MimeType getContentType() {
        return this.contentType;
    }

    @Override
    public final StatusInfo getExtraInfo() {
        return this.extraInfo;
    }

    @Override
    public final byte[] getBytes() {
        return this.bytes;
    }

    @Override
    public final String toString() {
        // Shows the content type and at most the first 30 characters of the text.
        return "TextContent[" + this.contentType + "] \"" + StringOps.take(this.text, 30) + "\"";
    }
}
