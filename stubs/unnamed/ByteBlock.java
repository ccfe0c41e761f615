// Stand-in for protobuf-lite's ByteString (kotlin-reflect's copy) under the name this code calls:
// bytes is the library's ByteString; b is concat.
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public class ByteBlock {
    public static final ByteBlock EMPTY = new ByteBlock(ByteString.EMPTY);

    public final ByteString bytes;

    public ByteBlock(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public ByteBlock b(ByteBlock other) {
        return new ByteBlock(bytes.concat(other.bytes));
    }
}
