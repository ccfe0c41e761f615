/*
 * Reads one length-delimited message from a byte stream. A varint length prefix comes first, then
 * the message type chosen by classId parses at most that many bytes. A clean end of stream before
 * the prefix gives null. The parse must end exactly at its limit, and the message must be
 * initialized; either failure throws InvalidProtoException carrying the partial message. Any
 * throwable leaves unwrapped through rethrow.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class ParserFactory {
    public final int classId;

    static {
        // Reading a static field of ExtensionLookup makes the JVM initialize that class along with
        // this one.
        int marker = ExtensionLookup.marker;
    }

    public ParserFactory(int classId) {
        this.classId = classId;
    }

    public final ProtoMessage parseDelimitedFrom(ByteArrayInputStream stream, ExtensionLookup extensions) {
        try {
            ProtoMessage message;
            parse: {
                int size;
                try {
                    // The first byte; -1 here means the stream ended between messages, not inside
                    // one.
                    size = stream.read();
                    if (size == -1) {
                        message = null;
                        break parse;
                    }
                    // the message is prefixed by its length as a varint
                    if ((size & 0x80) != 0) {
                        // The low seven bits of each byte go above the earlier ones, so bytes 0xAC
                        // 0x02 give 0x2C | (0x02 << 7) = 44 + 256 = 300.
                        size &= 0x7f;
                        int shift = 7;
                        varint: while (true) {
                            // Reached after the fifth byte. A varint may run to ten bytes, so up
                            // to five more are read before it counts as malformed.
                            if (shift >= 32) {
                                // bytes past 32 bits are read but not used
                                for (; shift < 64; shift += 7) {
                                    int next = stream.read();
                                    if (next == -1) {
                                        throw InvalidProtoException.truncated();
                                    }
                                    if ((next & 0x80) == 0) {
                                        break varint;
                                    }
                                }
                                throw new InvalidProtoException("CodedInputStream encountered a malformed varint.");
                            }
                            int next = stream.read();
                            // An end of stream inside the prefix is a truncated message, not a
                            // null result.
                            if (next == -1) {
                                throw InvalidProtoException.truncated();
                            }
                            size |= (next & 0x7f) << shift;
                            if ((next & 0x80) == 0) {
                                break;
                            }
                            shift += 7;
                        }
                    }
                } catch (IOException e) {
                    // Read failures while reading the prefix surface as InvalidProtoException with
                    // the same message.
                    throw new InvalidProtoException(e.getMessage());
                }
                // Limits the parser to size bytes so that it cannot read into the next message.
                LimitedInputStream limited = new LimitedInputStream(stream, size);
                CodedInput input = new CodedInput(limited);
                message = (ProtoMessage) createParser(input, extensions);
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    // A last tag of 0 means parsing stopped at the end of the limited input. Any
                    // other tag throws, and the partial message is attached to the exception.
                    input.checkLastTagWas(0);
                } catch (InvalidProtoException e2) {
                    e2.unfinishedMessage = message;
                    throw e2;
                }
            }
            // Missing required fields; the exception also carries the message as parsed.
            if (message != null && !message.isInitialized()) {
                Throwable error = new UninitializedMessageError();
                InvalidProtoException e3 = new InvalidProtoException(error.getMessage());
                e3.unfinishedMessage = message;
                throw e3;
            }
            return message;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Constructs the message type for classId, which reads its fields from input; some
     * constructors also receive the extension lookup. Any classId above 28 builds ParsedMessage29.
     */
    public final Object createParser(CodedInput input, ExtensionLookup extensions) {
        switch (this.classId) {
            case 0:
                return new ParsedMessage0(input);
            case 1:
                return new ParsedMessage1(input);
            case 2:
                return new ParsedMessage2(input, extensions);
            case 3:
                return new ParsedMessage3(input, extensions);
            case 4:
                return new ParsedMessage4(input);
            case 5:
                return new ParsedMessage5(input, extensions);
            case 6:
                return new ParsedMessage6(input, extensions);
            case 7:
                return new ParsedMessage7(input, extensions);
            case 8:
                return new ParsedMessage8(input, extensions);
            case 9:
                return new ParsedMessage9(input);
            case 10:
                return new ParsedMessage10(input, extensions);
            case 11:
                return new ParsedMessage11(input, extensions);
            case 12:
                return new ParsedMessage12(input, extensions);
            case 13:
                return new ParsedMessage13(input, extensions);
            case 14:
                return new ParsedMessage14(input, extensions);
            case 15:
                return new ParsedMessage15(input, extensions);
            case 16:
                return new ParsedMessage16(input, extensions);
            case 17:
                return new ParsedMessage17(input, extensions);
            case 18:
                return new ParsedMessage18(input, extensions);
            case 19:
                return new ParsedMessage19(input, extensions);
            case 20:
                return new ParsedMessage20(input);
            case 21:
                return new ParsedMessage21(input);
            case 22:
                return new ParsedMessage22(input, extensions);
            case 23:
                return new ParsedMessage23(input, extensions);
            case 24:
                return new ParsedMessage24(input, extensions);
            case 25:
                return new ParsedMessage25(input, extensions);
            case 26:
                return new ParsedMessage26(input, extensions);
            case 27:
                return new ParsedMessage27(input, extensions);
            case 28:
                return new ParsedMessage28(input);
            default:
                return new ParsedMessage29(input, extensions);
        }
    }

    /**
     * Casting to the erased type variable lets a checked throwable pass without a throws clause;
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
