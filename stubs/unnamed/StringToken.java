// Stand-in for a token kind of a JSON5 lexer under the name the highlighter calls: INSTANCE is the
// kind String, the same object as wm2.a; see ym2.
package unnamed;

public final class StringToken {
    public static final wm2 INSTANCE = wm2.a;

    private StringToken() {
    }
}
