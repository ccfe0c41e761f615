// Stand-in for ktor's ByteReadChannel.toInputStream() under the name this code calls (obfuscated,
// merged class kind 0): a blocking InputStream over the channel, handed on to ktor's.
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import java.io.IOException;
import java.io.InputStream;

public final class s40 extends InputStream {
    private final InputStream stream;

    public s40(int kind, ByteReadChannel channel) {
        this.stream = BlockingKt.toInputStream(channel, null);
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return stream.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
