// Stand-in for the Kotlin metadata message ProtoBuf.Annotation.Argument under the name this code
// calls: count is its name id (bit 1), payload its value (bit 2). Parsing hands on to
// kotlin-reflect's generated message (its unknown fields are not kept).
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

public final class FirstMessage extends ExtensionOptions implements BaseMessage, MessageOrBuilder.Message {
    public static final Parser PARSER = ProtoBuf.Annotation.Argument.PARSER;
    public static final FirstMessage DEFAULT_INSTANCE = new FirstMessage(ProtoBuf.Annotation.Argument.getDefaultInstance());

    public MessageDefault unknownFields = MessageDefault.EMPTY;
    public int bits;
    public int count;
    public NestedMessage payload = NestedMessage.DEFAULT_INSTANCE;

    public FirstMessage(MessageBuilder builder) {
        unknownFields = builder.defaultInstance;
    }

    public FirstMessage(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidMessageException {
        try {
            read((ProtoBuf.Annotation.Argument) PARSER.parsePartialFrom(input.stream, extensionRegistry.registry));
        } catch (InvalidProtocolBufferException e) {
            InvalidMessageException error = new InvalidMessageException(e.getMessage());
            if (e.getUnfinishedMessage() != null) {
                error.partialMessage = new FirstMessage((ProtoBuf.Annotation.Argument) e.getUnfinishedMessage());
            }
            throw error;
        }
    }

    FirstMessage(ProtoBuf.Annotation.Argument argument) {
        read(argument);
    }

    private void read(ProtoBuf.Annotation.Argument argument) {
        bits = (argument.hasNameId() ? 1 : 0) | (argument.hasValue() ? 2 : 0);
        count = argument.getNameId();
        payload = new ld4(argument.getValue());
    }

    @Override
    public boolean isInitialized() {
        return (bits & 3) == 3 && payload.b();
    }
}
