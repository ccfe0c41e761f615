// Stand-in for the builder of the Kotlin metadata message ProtoBuf.Type.Argument (SessionMessage)
// under the name this code calls: mergeFrom takes the fields the other message has (a peer is
// merged into one already set) and appends its unknown fields.
package unnamed;

public final class SessionMessageBuilder implements LiteMessage.MessageBuilder {
    public ByteBlock unknownFields = ByteBlock.EMPTY;
    public int bitField;
    public RoleType role = RoleType.INV;
    public PeerInfo peer = PeerInfo.DEFAULT;
    public int typeId;

    public static SessionMessageBuilder create() {
        return new SessionMessageBuilder();
    }

    public void mergeFrom(SessionMessage other) {
        if ((other.bitField & 1) == 1) {
            role = other.role;
        }
        if ((other.bitField & 2) == 2) {
            if ((bitField & 2) == 2 && peer != PeerInfo.DEFAULT) {
                PeerInfoBuilder builder = PeerInfo.builderFrom(peer);
                builder.mergeFrom(other.peer);
                peer = builder.buildPartial();
            } else {
                peer = other.peer;
            }
        }
        if ((other.bitField & 4) == 4) {
            typeId = other.typeId;
        }
        bitField |= other.bitField;
        unknownFields = unknownFields.b(other.unknownFields);
    }
}
