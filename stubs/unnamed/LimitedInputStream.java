// Stand-in for protobuf-lite's AbstractMessageLite.Builder.LimitedInputStream under the name this
// code calls: it gives at most limit bytes of the stream.
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    private int limit;

    public LimitedInputStream(InputStream input, int limit) {
        super(input);
        this.limit = limit;
    }

    @Override
    public int available() throws IOException {
        return Math.min(super.available(), limit);
    }

    @Override
    public int read() throws IOException {
        if (limit <= 0) {
            return -1;
        }
        int result = super.read();
        if (result >= 0) {
            limit--;
        }
        return result;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (limit <= 0) {
            return -1;
        }
        int result = super.read(buffer, offset, Math.min(length, limit));
        if (result >= 0) {
            limit -= result;
        }
        return result;
    }

    @Override
    public long skip(long count) throws IOException {
        long result = super.skip(Math.min(count, limit));
        if (result >= 0) {
            limit -= (int) result;
        }
        return result;
    }
}
