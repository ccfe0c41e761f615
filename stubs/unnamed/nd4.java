// Stand-in for protobuf-lite builders merged into one class under the name this code calls
// (obfuscated); kind 0 is ProtoBuf.Annotation's: i is mergeFrom, f buildPartial, m the argument
// list. The merging is kotlin-reflect's generated builder's (it keeps its own argument list).
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class nd4 {
    public final int kind;
    public List m;
    private final ProtoBuf.Annotation.Builder builder = ProtoBuf.Annotation.newBuilder();

    public nd4(int kind) {
        this.kind = kind;
    }

    public void i(od4 message) {
        builder.mergeFrom(message.proto);
    }

    public od4 f() {
        return new od4(builder.buildPartial());
    }
}
