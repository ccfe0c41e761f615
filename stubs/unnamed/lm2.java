// Stand-in for a token kind of a JSON5 lexer under the name this code calls (obfuscated): a is the
// kind Comma; see ym2.
package unnamed;

public final class lm2 extends OperatorToken {
    public static final lm2 a = new lm2();

    private lm2() {
    }

    @Override
    public String toString() {
        return "Comma";
    }
}
