// Stand-in for protobuf-lite's InvalidProtocolBufferException under the name this code calls:
// unfinishedMessage is the message as far as it was read.
package unnamed;

import java.io.IOException;

public class InvalidProtoException extends IOException {
    public Object unfinishedMessage;

    public InvalidProtoException(String message) {
        super(message);
    }

    public static InvalidProtoException truncated() {
        return new InvalidProtoException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either than the input has been truncated or that an embedded message misreported its own length.");
    }
}
