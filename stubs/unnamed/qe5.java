// Stand-in for okio.Source under the name this code calls (obfuscated): G(byteCount, sink) is
// read(sink, byteCount). Each read default calls the other, so an implementer overrides either;
// qe5.of gives a source of the library under this name.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public interface qe5 extends Source {
    default long G(long byteCount, m80 sink) {
        long read = read(sink.buffer, byteCount);
        sink.sync();
        return read;
    }

    @Override
    default long read(Buffer sink, long byteCount) {
        return G(byteCount, new m80(sink));
    }

    static qe5 of(Source source) {
        if (source == null || source instanceof qe5) {
            return (qe5) source;
        }
        return new qe5() {
            @Override
            public long read(Buffer sink, long byteCount) {
                try {
                    return source.read(sink, byteCount);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws IOException {
                source.close();
            }

            @Override
            public String toString() {
                return source.toString();
            }
        };
    }
}
