// Stand-in for okio's ByteString factory functions under the name this code calls: encodeUtf8 is
// ByteString.encodeUtf8 (the UTF-8 bytes of a string), done by the library.
package unnamed;

import okio.ByteString;

public final class EncodingUtils {
    private EncodingUtils() {
    }

    public static ByteSequence encodeUtf8(String text) {
        return new ByteSequence(ByteString.encodeUtf8(text).toByteArray());
    }
}
