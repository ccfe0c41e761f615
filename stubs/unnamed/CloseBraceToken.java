// Stand-in for a token kind of a JSON5 lexer under the name the highlighter calls: INSTANCE is the
// kind EndObject '}', the same object as um2.a; see ym2.
package unnamed;

public final class CloseBraceToken {
    public static final um2 INSTANCE = um2.a;

    private CloseBraceToken() {
    }
}
