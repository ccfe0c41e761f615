// Stand-in for coil's DecodeUtils header signatures under the name this code calls (obfuscated):
// a, b the GIF headers, c, d, e the animated WebP ones (RIFF, WEBP, VP8X), f to i the animated
// HEIF ones (ftyp, then the brands msf1, hevc, hevx).
package unnamed;

import okio.ByteString;

public final class n21 {
    public static final ByteString a = ByteString.encodeUtf8("GIF87a");
    public static final ByteString b = ByteString.encodeUtf8("GIF89a");
    public static final ByteString c = ByteString.encodeUtf8("RIFF");
    public static final ByteString d = ByteString.encodeUtf8("WEBP");
    public static final ByteString e = ByteString.encodeUtf8("VP8X");
    public static final ByteString f = ByteString.encodeUtf8("ftyp");
    public static final ByteString g = ByteString.encodeUtf8("msf1");
    public static final ByteString h = ByteString.encodeUtf8("hevc");
    public static final ByteString i = ByteString.encodeUtf8("hevx");

    private n21() {
    }
}
