// Stand-in for protobuf-lite's MessageLite.Builder under the name this code calls: merge is
// mergeFrom(input, registry), withOptions mergeFrom(message). Message is MessageLite (what build
// gives) under the name the builder code gives it; the top-level Message is an extendable message.
package unnamed;

public interface MessageOrBuilder {
    MutableMessage merge(CodedInput input, ExtensionRegistry extensionRegistry);

    MutableMessage withOptions(BaseMessage message);

    interface Message extends ProtoMessage {
    }
}
