// Stand-in for the Kotlin metadata message ProtoBuf.Type under the name this code calls: it holds
// kotlin-reflect's generated message (proto), which parses, checks, sizes and writes it.
package unnamed;

import java.io.IOException;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class PeerInfo extends LiteMessage {
    public static final PeerInfo DEFAULT = new PeerInfo(ProtoBuf.Type.getDefaultInstance());
    public static final CodedInput.Parser PARSER = (input, registry) ->
            new PeerInfo(ProtoBuf.Type.PARSER.parsePartialFrom(input.stream, registry.registry));

    public final ProtoBuf.Type proto;

    public PeerInfo(ProtoBuf.Type proto) {
        this.proto = proto;
    }

    public static PeerInfoBuilder builderFrom(PeerInfo message) {
        return new PeerInfoBuilder(ProtoBuf.Type.newBuilder(message.proto));
    }

    @Override
    public boolean isInitialized() {
        return proto.isInitialized();
    }

    @Override
    public int getSerializedSize() {
        return proto.getSerializedSize();
    }

    @Override
    public PeerInfoBuilder newBuilderForType() {
        return new PeerInfoBuilder(ProtoBuf.Type.newBuilder());
    }

    @Override
    public PeerInfoBuilder toBuilder() {
        return builderFrom(this);
    }

    @Override
    public void writeTo(CodedOutput output) {
        try {
            proto.writeTo(output.stream);
        } catch (IOException e) {
            throw CodedOutput.rethrow(e);
        }
    }
}
