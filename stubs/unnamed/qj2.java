// Stand-in for protobuf-lite's InvalidProtocolBufferException under the name this code calls
// (obfuscated): j is the message as far as it was read.
package unnamed;

public class qj2 extends InvalidProtoException {
    public Object j;

    public qj2(String message) {
        super(message);
    }
}
