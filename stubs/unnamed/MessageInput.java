// Stand-in for kotlin-reflect's protobuf CodedInputStream (the reader a message is parsed from)
// under the name this code calls: it reads from input.
package unnamed;

import java.io.InputStream;

public class MessageInput {
    public final InputStream input;

    public MessageInput(InputStream input) {
        this.input = input;
    }
}
