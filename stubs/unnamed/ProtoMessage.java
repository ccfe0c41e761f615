// Stand-in for protobuf-lite's MessageLite under the name this code calls.
package unnamed;

public interface ProtoMessage extends MessageFactory {
    boolean isInitialized();
}
