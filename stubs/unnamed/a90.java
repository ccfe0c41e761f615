// Stand-in for okio.BufferedSource under the name this code calls (obfuscated); see SourceStream:
// v(offset, bytes) is rangeEquals, c(byteCount) request, g() the buffer (as an m80).
package unnamed;

import okio.ByteString;

public interface a90 extends SourceStream {
    default boolean v(long offset, ByteString bytes) {
        try {
            return rangeEquals(offset, bytes);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    default boolean c(long byteCount) {
        try {
            return request(byteCount);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    default m80 g() {
        return new m80(getBuffer());
    }
}
