// Stand-in for the Kotlin metadata message ProtoBuf.Annotation under the name this code calls
// (obfuscated): it holds kotlin-reflect's generated message (proto); p is the default instance, b
// isInitialized.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class od4 {
    public static final od4 p = new od4(ProtoBuf.Annotation.getDefaultInstance());

    public final ProtoBuf.Annotation proto;

    public od4(ProtoBuf.Annotation proto) {
        this.proto = proto;
    }

    public boolean b() {
        return proto.isInitialized();
    }
}
