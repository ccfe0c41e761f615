// Stand-in for okio.Buffer under the name this code calls (obfuscated). okio.Buffer is final, so
// this holds one (buffer) and hands the work on to it: k is the size (kept current after each
// call made through this class), M(source) is writeAll, Y(byteCount, source) is
// write(source, byteCount), b() is clear.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import okio.Buffer;

public class m80 {
    public final Buffer buffer;
    public long k;

    public m80() {
        this(new Buffer());
    }

    public m80(Buffer buffer) {
        this.buffer = buffer;
        this.k = buffer.size();
    }

    // Brings k up to date after the buffer was written or read through okio directly.
    public final m80 sync() {
        this.k = buffer.size();
        return this;
    }

    public final long M(m80 source) {
        try {
            long moved = buffer.writeAll(source.buffer);
            source.sync();
            sync();
            return moved;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void Y(long byteCount, m80 source) {
        buffer.write(source.buffer, byteCount);
        source.sync();
        sync();
    }

    public final void b() {
        buffer.clear();
        sync();
    }

    public final int write(ByteBuffer source) {
        try {
            int written = buffer.write(source);
            sync();
            return written;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String toString() {
        return buffer.toString();
    }

    // i(pos): getByte.
    public byte i(long pos) {
        return buffer.getByte(pos);
    }
}
