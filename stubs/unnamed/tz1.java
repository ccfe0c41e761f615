// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name this code calls
// (obfuscated): c is build, d mergeFrom(input, registry), e mergeFrom(message), j the unknown
// fields.
package unnamed;

public abstract class tz1 implements Cloneable {
    public ByteBlock j = ByteBlock.EMPTY;

    public abstract e5 c();

    public abstract tz1 d(zl0 input, go1 extensionRegistry);

    public abstract tz1 e(yz1 message);
}
