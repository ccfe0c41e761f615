// Stand-in for a token kind of a JSON5 lexer under the name the highlighter calls: INSTANCE is the
// kind Boolean, the same object as im2.a; see ym2.
package unnamed;

public final class BooleanToken {
    public static final im2 INSTANCE = im2.a;

    private BooleanToken() {
    }
}
