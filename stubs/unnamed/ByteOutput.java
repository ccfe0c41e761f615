// Stand-in for protobuf-lite's ByteString.Output under the name this code calls: toByteBlock gives
// the bytes written so far.
package unnamed;

import java.io.ByteArrayOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public class ByteOutput extends ByteArrayOutputStream {
    public ByteBlock toByteBlock() {
        return new ByteBlock(ByteString.copyFrom(toByteArray()));
    }
}
