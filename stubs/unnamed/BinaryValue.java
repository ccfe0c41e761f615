// Stand-in for protobuf-lite's ByteString (a bytes field's value) under the name this code calls.
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public class BinaryValue extends ByteBlock {
    public BinaryValue(ByteString bytes) {
        super(bytes);
    }
}
