// Stand-in for protobuf-lite's CodedOutputStream (kotlin-reflect's copy) under the name this code
// calls: writes and sizes hand on to the library's CodedOutputStream (stream); a message field is
// its tag, its size and the message's own writeTo. The code declares no IOException here, so one
// passes on undeclared, as in the code's own messages.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;

public class CodedOutput {
    public final CodedOutputStream stream;

    public CodedOutput(CodedOutputStream stream) {
        this.stream = stream;
    }

    public static CodedOutput newInstance(OutputStream output, int bufferSize) {
        return new CodedOutput(CodedOutputStream.newInstance(output, bufferSize));
    }

    public static int computeEnumSize(int field, int value) {
        return CodedOutputStream.computeEnumSize(field, value);
    }

    public static int computeInt32Size(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    public static int computeMessageSize(int field, LiteMessage message) {
        int size = message.getSerializedSize();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeRawVarint32Size(size) + size;
    }

    public void writeUInt32NoTag(int value) {
        try {
            stream.writeUInt32NoTag(value);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void writeEnum(int field, int value) {
        try {
            stream.writeEnum(field, value);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void writeInt32(int field, int value) {
        try {
            stream.writeInt32(field, value);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void writeMessage(int field, LiteMessage message) {
        try {
            stream.writeTag(field, 2);
            stream.writeRawVarint32(message.getSerializedSize());
        } catch (IOException e) {
            throw rethrow(e);
        }
        message.writeTo(this);
    }

    public void writeRawBytes(ByteBlock bytes) {
        try {
            stream.writeRawBytes(bytes.bytes);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public void flush() throws IOException {
        stream.flush();
    }

    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
