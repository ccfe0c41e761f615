// Stand-in for okio.ByteString under the name this code calls: it is the library's class; EMPTY is
// the empty one.
package unnamed;

import okio.ByteString;

public class ByteSequence extends ByteString {
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);

    public ByteSequence(byte[] data) {
        super(data);
    }
}
