// Stand-in for the Kotlin metadata message ProtoBuf.Annotation.Argument.Value under the name this
// code calls; ld4 is that message under its obfuscated name. b is isInitialized; newBuilder gives a
// builder holding the message's fields.
package unnamed;

public interface NestedMessage {
    NestedMessage DEFAULT_INSTANCE = ld4.y;

    boolean b();

    static MessageBuilder2 newBuilder(NestedMessage message) {
        MessageBuilder2 builder = MessageBuilder2.create();
        builder.mergeFromMessage(message);
        return builder;
    }
}
