// Stand-in for the builder of the Kotlin metadata message ProtoBuf.Type under the name this code
// calls: it hands on to kotlin-reflect's generated builder.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class PeerInfoBuilder implements LiteMessage.MessageBuilder {
    public final ProtoBuf.Type.Builder builder;

    public PeerInfoBuilder(ProtoBuf.Type.Builder builder) {
        this.builder = builder;
    }

    public void mergeFrom(PeerInfo message) {
        builder.mergeFrom(message.proto);
    }

    public PeerInfo buildPartial() {
        return new PeerInfo(builder.buildPartial());
    }
}
