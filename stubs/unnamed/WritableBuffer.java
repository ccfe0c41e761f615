// Stand-in for okio.Buffer under a name this code calls; see m80.
package unnamed;

import okio.Buffer;

public class WritableBuffer extends m80 {
    public WritableBuffer() {
    }

    public WritableBuffer(Buffer buffer) {
        super(buffer);
    }
}
