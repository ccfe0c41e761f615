// Stand-in for protobuf-lite's CodedInputStream (kotlin-reflect's copy) under the name this code
// calls: the reads hand on to the library's CodedInputStream (stream) over the given input.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public class CodedInput extends MessageInput {
    public final CodedInputStream stream;

    public CodedInput(InputStream input) {
        super(input);
        stream = CodedInputStream.newInstance(input);
    }

    public int readTag() throws IOException {
        return stream.readTag();
    }

    public int readInt32() throws IOException {
        return stream.readInt32();
    }

    // A length-delimited message field, parsed by parser within its length.
    public Object readMessage(Parser parser, ExtensionLookup registry) throws IOException {
        int oldLimit = stream.pushLimit(stream.readRawVarint32());
        Object message = parser.parsePartialFrom(this, registry);
        checkLastTagWas(0);
        stream.popLimit(oldLimit);
        return message;
    }

    public boolean skipField(int tag, CodedOutput output) throws IOException {
        return stream.skipField(tag, output.stream);
    }

    public void checkLastTagWas(int tag) throws InvalidProtoException {
        try {
            stream.checkLastTagWas(tag);
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidProtoException(e.getMessage());
        }
    }

    // Stand-in for protobuf-lite's Parser.
    public interface Parser {
        Object parsePartialFrom(CodedInput input, ExtensionLookup registry) throws IOException;
    }
}
