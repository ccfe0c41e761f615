// Stand-in for protobuf-lite's InvalidProtocolBufferException under the name this code calls.
package unnamed;

public class ProtoParseException extends InvalidProtoException {
    public ProtoParseException(String message) {
        super(message);
    }
}
