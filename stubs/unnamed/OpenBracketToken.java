// Stand-in for a token kind of a JSON5 lexer under the name the highlighter calls: INSTANCE is the
// kind BeginArray '[', the same object as pm2.a; see ym2.
package unnamed;

public final class OpenBracketToken {
    public static final pm2 INSTANCE = pm2.a;

    private OpenBracketToken() {
    }
}
