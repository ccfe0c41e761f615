// Stand-in for ktor's String.decodeURLQueryComponent (through its defaults method) under the name
// this code calls: decode(start, end, mask, text). A set mask bit takes that argument's default:
// bit 0 start 0, bit 1 end the text's length, bit 2 plusIsSpace false (when not set, the call
// site passes true), bit 3 UTF-8. ktor does the decoding.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class UrlCodec {
    private UrlCodec() {
    }

    public static String decode(int start, int end, int mask, String text) {
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(text, (mask & 1) != 0 ? 0 : start,
                (mask & 2) != 0 ? text.length() : end, (mask & 4) == 0, StandardCharsets.UTF_8);
    }
}
