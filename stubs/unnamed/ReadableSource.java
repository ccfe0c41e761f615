// Stand-in for okio.Source under a name this code calls: read(byteCount, sink) and getTimeout()
// are okio's read(sink, byteCount) and timeout().
package unnamed;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public interface ReadableSource extends Source {
    long read(long byteCount, WritableBuffer sink);

    TimeoutPolicy getTimeout();

    @Override
    default long read(Buffer sink, long byteCount) {
        return read(byteCount, new WritableBuffer(sink));
    }

    @Override
    default Timeout timeout() {
        return getTimeout();
    }
}
