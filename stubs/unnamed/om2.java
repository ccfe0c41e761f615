// Stand-in for a token kind of a JSON5 lexer under the name this code calls (obfuscated): a is the
// kind BeginObject; see ym2.
package unnamed;

public final class om2 extends OperatorToken {
    public static final om2 a = new om2();

    private om2() {
    }

    @Override
    public String toString() {
        return "BeginObject";
    }
}
