// Stand-in for a token kind of a JSON5 lexer under the name the highlighter calls: INSTANCE is the
// kind EndArray ']', the same object as vm2.a; see ym2.
package unnamed;

public final class CloseBracketToken {
    public static final vm2 INSTANCE = vm2.a;

    private CloseBracketToken() {
    }
}
