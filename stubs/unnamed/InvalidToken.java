// Stand-in for a token kind of a JSON5 lexer under the name the highlighter calls: INSTANCE is the
// kind Identifier (an unquoted key; the highlighter also gives this kind to a
// malformed literal), the same object as tm2.a; see ym2.
package unnamed;

public final class InvalidToken {
    public static final tm2 INSTANCE = tm2.a;

    private InvalidToken() {
    }
}
