// Stand-in for a token kind of a JSON5 lexer under the name this code calls (obfuscated): a is the
// kind Colon; see ym2.
package unnamed;

public final class km2 extends OperatorToken {
    public static final km2 a = new km2();

    private km2() {
    }

    @Override
    public String toString() {
        return "Colon";
    }
}
