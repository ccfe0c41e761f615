// Stand-in for kotlinx.io.Buffer (the byte buffer that ktor's byte channels read into) under the
// name this code calls: a kotlinx-io buffer (buffer; the library's class is final) does the work.
package unnamed;

import kotlinx.io.Buffer;

public class Buffer2 {
    public final Buffer buffer = new Buffer();

    public final long getSize() {
        return buffer.getSize();
    }

    public final boolean exhausted() {
        return buffer.exhausted();
    }

    public final void write(byte[] source, int startIndex, int endIndex) {
        buffer.write(source, startIndex, endIndex);
    }

    // Moves all bytes of source to the end of this buffer; returns how many.
    public final long transferFrom(Buffer2 source) {
        return buffer.transferFrom(source.buffer);
    }
}
