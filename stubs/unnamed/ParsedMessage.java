// Stand-ins for the protobuf-lite messages of kotlin-reflect's metadata that ParserFactory makes by
// number (ParsedMessage0..29), under the names this code calls. Which message each number is
// cannot be told from this code, so each keeps its fields as raw bytes (fields), read up to the end
// tag; a read error passes on undeclared as an InvalidProtoException, as in the code's own
// messages.
package unnamed;

import java.io.IOException;

public class ParsedMessage implements ProtoMessage {
    public final ByteBlock fields;

    ParsedMessage(CodedInput input) {
        ByteOutput bytes = new ByteOutput();
        CodedOutput output = CodedOutput.newInstance(bytes, 4096);
        try {
            int tag;
            while ((tag = input.readTag()) != 0 && input.skipField(tag, output)) {
            }
            output.flush();
        } catch (IOException e) {
            InvalidProtoException error = new InvalidProtoException(e.getMessage());
            error.unfinishedMessage = this;
            throw CodedOutput.rethrow(error);
        }
        fields = bytes.toByteBlock();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}

class ParsedMessage0 extends ParsedMessage { ParsedMessage0(CodedInput input) { super(input); } }
class ParsedMessage1 extends ParsedMessage { ParsedMessage1(CodedInput input) { super(input); } }
class ParsedMessage2 extends ParsedMessage { ParsedMessage2(CodedInput input, ExtensionLookup extensions) { super(input); } }
class ParsedMessage3 extends ParsedMessage { ParsedMessage3(CodedInput input, ExtensionLookup extensions) { super(input); } }
class ParsedMessage4 extends ParsedMessage { ParsedMessage4(CodedInput input) { super(input); } }
class ParsedMessage5 extends ParsedMessage { ParsedMessage5(CodedInput input, ExtensionLookup extensions) { super(input); } }
class ParsedMessage6 extends ParsedMessage { ParsedMessage6(CodedInput input, ExtensionLookup extensions) { super(input); } }
class ParsedMessage7 extends ParsedMessage { ParsedMessage7(CodedInput input, ExtensionLookup extensions) { super(input); } }
class ParsedMessage8 extends ParsedMessage { ParsedMessage8(CodedInput input, ExtensionLookup extensions) { super(input); } }
class ParsedMessage9 extends ParsedMessage { ParsedMessage9(CodedInput input) { super(input); } }
class ParsedMessage10 extends ParsedMessage { ParsedMessage10(CodedInput input, ExtensionLookup extensions) { super(input); } }
class ParsedMessage11 extends ParsedMessage { ParsedMessage11(CodedInput input, ExtensionLookup extensions) { super(input); } }
class ParsedMessage12 extends ParsedMessage { ParsedMessage12(CodedInput input, ExtensionLookup extensions) { super(input); } }
class ParsedMessage13 extends ParsedMessage { ParsedMessage13(CodedInput input, ExtensionLookup extensions) { super(input); } }
class ParsedMessage14 extends ParsedMessage { ParsedMessage14(CodedInput input, ExtensionLookup extensions) { super(input); } }
class ParsedMessage15 extends ParsedMessage { ParsedMessage15(CodedInput input, ExtensionLookup extensions) { super(input); } }
class ParsedMessage16 extends ParsedMessage { ParsedMessage16(CodedInput input, ExtensionLookup extensions) { super(input); } }
class ParsedMessage17 extends ParsedMessage { ParsedMessage17(CodedInput input, ExtensionLookup extensions) { super(input); } }
class ParsedMessage18 extends ParsedMessage { ParsedMessage18(CodedInput input, ExtensionLookup extensions) { super(input); } }
class ParsedMessage19 extends ParsedMessage { ParsedMessage19(CodedInput input, ExtensionLookup extensions) { super(input); } }
class ParsedMessage20 extends ParsedMessage { ParsedMessage20(CodedInput input) { super(input); } }
class ParsedMessage21 extends ParsedMessage { ParsedMessage21(CodedInput input) { super(input); } }
class ParsedMessage22 extends ParsedMessage { ParsedMessage22(CodedInput input, ExtensionLookup extensions) { super(input); } }
class ParsedMessage23 extends ParsedMessage { ParsedMessage23(CodedInput input, ExtensionLookup extensions) { super(input); } }
class ParsedMessage24 extends ParsedMessage { ParsedMessage24(CodedInput input, ExtensionLookup extensions) { super(input); } }
class ParsedMessage25 extends ParsedMessage { ParsedMessage25(CodedInput input, ExtensionLookup extensions) { super(input); } }
class ParsedMessage26 extends ParsedMessage { ParsedMessage26(CodedInput input, ExtensionLookup extensions) { super(input); } }
class ParsedMessage27 extends ParsedMessage { ParsedMessage27(CodedInput input, ExtensionLookup extensions) { super(input); } }
class ParsedMessage28 extends ParsedMessage { ParsedMessage28(CodedInput input) { super(input); } }
class ParsedMessage29 extends ParsedMessage { ParsedMessage29(CodedInput input, ExtensionLookup extensions) { super(input); } }
