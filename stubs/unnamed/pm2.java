// Stand-in for a token kind of a JSON5 lexer under the name this code calls (obfuscated): a is the
// kind BeginArray; see ym2.
package unnamed;

public final class pm2 extends OperatorToken {
    public static final pm2 a = new pm2();

    private pm2() {
    }

    @Override
    public String toString() {
        return "BeginArray";
    }
}
