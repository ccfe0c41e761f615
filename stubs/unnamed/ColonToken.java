// Stand-in for a token kind of a JSON5 lexer under the name the highlighter calls: INSTANCE is the
// kind Colon, the same object as km2.a; see ym2.
package unnamed;

public final class ColonToken {
    public static final km2 INSTANCE = km2.a;

    private ColonToken() {
    }
}
