// Stand-in for protobuf-lite's ByteString.EMPTY under the name this code calls.
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public final class BinaryValues {
    public static final BinaryValue EMPTY = new BinaryValue(ByteString.EMPTY);

    private BinaryValues() {
    }
}
