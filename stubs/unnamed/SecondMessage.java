// Stand-in for the Kotlin metadata message ProtoBuf.CompilerPluginData under the name this code
// calls: count is its plugin id (bit 1), payload its data (bit 2). Parsing hands on to
// kotlin-reflect's generated message (its unknown fields are not kept).
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

public final class SecondMessage extends ExtensionOptions implements BaseMessage, MessageOrBuilder.Message {
    public static final Parser PARSER = ProtoBuf.CompilerPluginData.PARSER;
    public static final SecondMessage DEFAULT_INSTANCE = new SecondMessage(ProtoBuf.CompilerPluginData.getDefaultInstance());

    public MessageDefault unknownFields = MessageDefault.EMPTY;
    public int bits;
    public int count;
    public BinaryValue payload = BinaryValues.EMPTY;

    public SecondMessage(MessageBuilder builder) {
        unknownFields = builder.defaultInstance;
    }

    public SecondMessage(CodedInput input) throws InvalidMessageException {
        try {
            read((ProtoBuf.CompilerPluginData) PARSER.parsePartialFrom(input.stream, ExtensionRegistryLite.getEmptyRegistry()));
        } catch (InvalidProtocolBufferException e) {
            InvalidMessageException error = new InvalidMessageException(e.getMessage());
            if (e.getUnfinishedMessage() != null) {
                error.partialMessage = new SecondMessage((ProtoBuf.CompilerPluginData) e.getUnfinishedMessage());
            }
            throw error;
        }
    }

    SecondMessage(ProtoBuf.CompilerPluginData data) {
        read(data);
    }

    private void read(ProtoBuf.CompilerPluginData data) {
        bits = (data.hasPluginId() ? 1 : 0) | (data.hasData() ? 2 : 0);
        count = data.getPluginId();
        payload = new BinaryValue(data.getData());
    }

    @Override
    public boolean isInitialized() {
        return (bits & 3) == 3;
    }
}
