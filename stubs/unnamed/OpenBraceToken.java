// Stand-in for a token kind of a JSON5 lexer under the name the highlighter calls: INSTANCE is the
// kind BeginObject '{', the same object as om2.a; see ym2.
package unnamed;

public final class OpenBraceToken {
    public static final om2 INSTANCE = om2.a;

    private OpenBraceToken() {
    }
}
