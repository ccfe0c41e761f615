// Stand-in for coil's ByteBufferMetadata (an image held in a ByteBuffer) under the name this code
// calls (obfuscated): m = the buffer.
package unnamed;

import java.nio.ByteBuffer;

public final class ea0 {
    public final ByteBuffer m;

    public ea0(ByteBuffer buffer) {
        this.m = buffer;
    }
}
