// Stand-in for the character classes of a JSON5 reader under the name this code calls
// (obfuscated): c the line terminators, d an identifier part, e an identifier start, g removes
// and returns the last element of a list. JsonLexerChars holds them under their own names.
package unnamed;

import java.util.List;

public final class ba6 {
    public static final char[] c = JsonLexerChars.LINE_TERMINATORS;

    private ba6() {
    }

    public static boolean d(char ch) {
        return JsonLexerChars.isIdentifierPart(ch);
    }

    public static boolean e(char ch) {
        return JsonLexerChars.isIdentifierStart(ch);
    }

    public static Object g(List list) {
        return JsonLexerChars.removeLast(list);
    }
}
