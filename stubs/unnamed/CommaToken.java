// Stand-in for a token kind of a JSON5 lexer under the name the highlighter calls: INSTANCE is the
// kind Comma, the same object as lm2.a; see ym2.
package unnamed;

public final class CommaToken {
    public static final lm2 INSTANCE = lm2.a;

    private CommaToken() {
    }
}
