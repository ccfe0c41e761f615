// Stand-in for okio.ForwardingSource under the name this code calls (obfuscated): j is the
// delegate; reads, timeout and close go to it.
package unnamed;

import java.io.IOException;
import okio.Timeout;

public abstract class rw1 implements qe5 {
    public final qe5 j;

    public rw1(qe5 delegate) {
        this.j = delegate;
    }

    @Override
    public long G(long byteCount, m80 sink) {
        return j.G(byteCount, sink);
    }

    @Override
    public Timeout timeout() {
        return j.timeout();
    }

    @Override
    public void close() throws IOException {
        j.close();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + j + ")";
    }
}
