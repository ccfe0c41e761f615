// Stand-in for a token kind of a JSON5 lexer under the name the highlighter calls: INSTANCE is the
// kind Number, the same object as sm2.a; see ym2.
package unnamed;

public final class NumberToken {
    public static final sm2 INSTANCE = sm2.a;

    private NumberToken() {
    }
}
