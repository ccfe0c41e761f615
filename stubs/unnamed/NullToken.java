// Stand-in for a token kind of a JSON5 lexer under the name the highlighter calls: INSTANCE is the
// kind Null, the same object as rm2.a; see ym2.
package unnamed;

public final class NullToken {
    public static final rm2 INSTANCE = rm2.a;

    private NullToken() {
    }
}
