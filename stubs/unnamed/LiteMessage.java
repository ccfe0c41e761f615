// Stand-in for protobuf-lite's GeneratedMessageLite under the name this code calls: a message
// checks, sizes and writes itself. MessageBuilder is MessageLite.Builder under the name the message
// code gives it (the top-level MessageBuilder is the builder of two other messages).
package unnamed;

public abstract class LiteMessage extends ExtensionOptions implements ProtoMessage {
    public abstract int getSerializedSize();

    public abstract MessageBuilder newBuilderForType();

    public abstract MessageBuilder toBuilder();

    public abstract void writeTo(CodedOutput output);

    public interface MessageBuilder {
    }
}
