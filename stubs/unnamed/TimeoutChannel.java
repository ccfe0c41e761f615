// Stand-in for a socket channel a read with timeout runs on (StateMachineTask 6) under the name
// this code calls: a ReadableByteChannel over the one it wraps.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

public class TimeoutChannel implements ReadableByteChannel {
    public final ReadableByteChannel channel;

    public TimeoutChannel(ReadableByteChannel channel) {
        this.channel = channel;
    }

    @Override
    public int read(ByteBuffer buffer) throws IOException {
        return channel.read(buffer);
    }

    @Override
    public boolean isOpen() {
        return channel.isOpen();
    }

    @Override
    public void close() throws IOException {
        channel.close();
    }
}
