// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under another name this code
// calls: nullable = the .nullable extension.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializersKt {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }


    // The JSON5 highlighter's lexer (SyntaxHighlighter): moves its position past the white space there.
    public static void skipWhitespace(Paint lexer) {
        while (!LaunchUtils.isAtEnd(lexer) && JsonLexerChars.startTokenFor(lexer, false) == xm2.a) {
            lexer.position++;
        }
    }
}
