// Stand-in for protobuf-lite's InvalidProtocolBufferException under the name this code calls:
// partialMessage is the message as far as it was read.
package unnamed;

public class InvalidMessageException extends InvalidProtoException {
    public Object partialMessage;

    public InvalidMessageException(String message) {
        super(message);
    }
}
