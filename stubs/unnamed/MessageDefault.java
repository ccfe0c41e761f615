// Stand-in for kotlin-reflect's protobuf ByteString (the unknown fields a message builder keeps)
// under the name this code calls: EMPTY is the empty one; bytes holds them.
package unnamed;

public final class MessageDefault {
    public static final MessageDefault EMPTY = new MessageDefault(new byte[0]);

    public final byte[] bytes;

    public MessageDefault(byte[] bytes) {
        this.bytes = bytes;
    }

    // concat: these bytes followed by other's.
    public MessageDefault concat(MessageDefault other) {
        byte[] joined = java.util.Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
        return new MessageDefault(joined);
    }
}
