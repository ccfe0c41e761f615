/*
 * Readable source over a slice of a ByteBuffer, so offsets start at zero whatever the original
 * buffer's position was. Each read hands the bytes up to the new limit to the sink, and close does
 * nothing.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements ReadableSource {
    public final ByteBuffer buffer;
    public final int capacity;

    public ByteBufferSource(ByteBuffer buffer) {
        this.buffer = buffer.slice();
        this.capacity = this.buffer.capacity();
    }

    @Override
    public final long read(long byteCount, WritableBuffer sink) {
        if (this.buffer.position() == this.capacity) {
            return -1L;
        } else {
            ByteBuffer target = this.buffer;
            // The limit is capped at capacity: with capacity 100, position 40 and byteCount 1000,
            // end is 140 and the limit becomes 100.
            long end = (long) target.position() + Math.min(byteCount, (long) this.capacity);
            int limit = (int) Math.min(end, (long) this.capacity);
            ((Buffer) target).limit(limit);
            return sink.write(target);
        }
    }

    @Override
    public final TimeoutPolicy getTimeout() {
        return TimeoutPolicy.NONE;
    }

    @Override
    public final void close() {
    }
}
