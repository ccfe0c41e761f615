/*
 * Holds one protocol-buffer message with three optional fields: a role enum (field 1), a nested
 * PeerInfo (field 2) and an int typeId (field 3). The parsing constructor reads tags until the
 * input ends and records each field it sets in bitField. It keeps unrecognised data as raw
 * unknownFields bytes. getSerializedSize and writeTo emit only fields whose bit is set, followed
 * by those bytes. isInitialized and getSerializedSize cache their answers, so the message must not
 * change after the first call.
 */
package unnamed;

import java.io.IOException;

public final class SessionMessage extends LiteMessage {
    public static final ParserFactory PARSER = new ParserFactory(23);
    public static final SessionMessage DEFAULT_INSTANCE = new SessionMessage();
    /**
     * -1 means not yet computed, while 0 and 1 cache false and true.
     */
    public byte memoizedInitialized = -1;
    public int memoizedSize = -1;
    public final ByteBlock unknownFields;
    public RoleType role;
    public PeerInfo peer;
    public int typeId;
    /**
     * Bit 1 marks role as set, bit 2 marks peer and bit 4 marks typeId; only set fields are sized
     * or written.
     */
    public int bitField;

    static {
        DEFAULT_INSTANCE.role = RoleType.INV;
        DEFAULT_INSTANCE.peer = PeerInfo.DEFAULT;
        DEFAULT_INSTANCE.typeId = 0;
    }

    public SessionMessage(CodedInput input, ExtensionLookup registry) {
        try {
            RoleType defaultRole = this.role = RoleType.INV;
            this.peer = PeerInfo.DEFAULT;
            int done = 0;
            typeId = 0;
            ByteOutput unknownOutput = new ByteOutput();
            CodedOutput unknownFieldsOut = CodedOutput.newInstance(unknownOutput, 1);
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (ProtoParseException) null;
                        }
                        // Tag 0 means end of input. A tag is the field number shifted left by
                        // three plus the wire type, so 8, 18 and 24 are field 1 varint, field 2
                        // length-delimited and field 3 varint.
                        int tag = input.readTag();
                        if (tag != 0) {
                            PeerInfoBuilder builder = null;
                            RoleType parsedRole = null;
                            if (tag == 8) {
                                // Maps 0 to IN, 1 to OUT, 2 to the default INV and 3 to STAR; any
                                // other number leaves parsedRole null.
                                int value = input.readInt32();
                                if (value != 0) {
                                    if (value != 1) {
                                        if (value != 2) {
                                            if (value == 3) {
                                                parsedRole = RoleType.STAR;
                                            }
                                        } else {
                                            parsedRole = defaultRole;
                                        }
                                    } else {
                                        parsedRole = RoleType.OUT;
                                    }
                                } else {
                                    parsedRole = RoleType.IN;
                                }
                                // For example, a value of 7 is written back as tag 8 then 7, so it
                                // survives re-serialisation without setting bit 1.
                                if (parsedRole == null) {
                                    // unknown enum values are kept as unknown fields
                                    unknownFieldsOut.writeUInt32NoTag(tag);
                                    unknownFieldsOut.writeUInt32NoTag(value);
                                    continue;
                                }
                                bitField |= 1;
                                this.role = parsedRole;
                                continue;
                            }
                            if (tag == 18) {
                                // When field 2 appears more than once, the later PeerInfo is
                                // merged into the earlier one rather than replacing it, as
                                // protobuf does for embedded messages.
                                if ((bitField & 2) == 2) {
                                    PeerInfo current = this.peer;
                                    builder = PeerInfo.builderFrom(current);
                                }
                                PeerInfo parsed = this.peer = (PeerInfo) input.readMessage(PeerInfo.PARSER, registry);
                                if (builder != null) {
                                    builder.mergeFrom(parsed);
                                    this.peer = builder.buildPartial();
                                }
                                bitField |= 2;
                                continue;
                            }
                            if (tag == 24) {
                                bitField |= 4;
                                typeId = input.readInt32();
                                continue;
                            }
                            // Any other field is copied into the unknown-field output; skipField
                            // returning false ends the loop.
                            if (input.skipField(tag, unknownFieldsOut)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (ProtoParseException e) {
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        ProtoParseException parseException = new ProtoParseException(e.getMessage());
                        parseException.unfinishedMessage = this;
                        throw parseException;
                    }
                } catch (Throwable e) {
                    // Even on failure, the unknown bytes gathered so far are flushed into
                    // unknownFields before the exception propagates.
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        unknownFieldsOut.flush();
                    } catch (IOException ignored) {
                    } finally {
                        unknownFields = unknownOutput.toByteBlock();
                    }
                    throw e;
                }
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                unknownFieldsOut.flush();
            } catch (IOException ignored) {
            } finally {
                unknownFields = unknownOutput.toByteBlock();
            }
        } catch (Throwable undeclared) {
            // Rethrows any checked exception unchanged without declaring it, through the generic
            // cast in sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Only a set peer can make the message uninitialised; role and typeId need no check.
        if ((bitField & 2) == 2 && !peer.isInitialized()) {
            this.memoizedInitialized = 0;
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int size;
        if ((bitField & 1) == 1) {
            // Each size counts the tag plus the encoded value. For example, an enum number below
            // 128 takes 2 bytes: one for tag 8 and one for the value.
            size = CodedOutput.computeEnumSize(1, role.number);
        } else {
            size = 0;
        }
        if ((bitField & 2) == 2) {
            size += CodedOutput.computeMessageSize(2, peer);
        }
        int total = (bitField & 4) == 4 ? size + CodedOutput.computeInt32Size(3, typeId) : size;
        // The unknown bytes are added last, so the total matches exactly what writeTo emits.
        return this.memoizedSize = unknownFields.size() + total;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return SessionMessageBuilder.create();
    }

    @Override
    public final MessageBuilder toBuilder() {
        SessionMessageBuilder builder = SessionMessageBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // Fills the size cache, including the nested peer's size, before anything is written; the
        // returned value itself is unused.
        getSerializedSize();
        if ((bitField & 1) == 1) {
            output.writeEnum(1, role.number);
        }
        if ((bitField & 2) == 2) {
            output.writeMessage(2, peer);
        }
        if ((bitField & 4) == 4) {
            output.writeInt32(3, typeId);
        }
        // Unknown fields go after the known ones, so re-serialising keeps bytes this class could
        // not interpret.
        output.writeRawBytes(unknownFields);
    }

    public SessionMessage() {
        unknownFields = ByteBlock.EMPTY;
    }

    public SessionMessage(SessionMessageBuilder builder) {
        unknownFields = builder.unknownFields;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
