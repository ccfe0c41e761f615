// Stand-in for a token kind of a JSON5 lexer under the name the highlighter calls: INSTANCE is the
// kind Comment, the same object as mm2.a; see ym2.
package unnamed;

public final class CommentToken {
    public static final mm2 INSTANCE = mm2.a;

    private CommentToken() {
    }
}
