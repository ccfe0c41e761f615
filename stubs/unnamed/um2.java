// Stand-in for a token kind of a JSON5 lexer under the name this code calls (obfuscated): a is the
// kind EndObject; see ym2.
package unnamed;

public final class um2 extends OperatorToken {
    public static final um2 a = new um2();

    private um2() {
    }

    @Override
    public String toString() {
        return "EndObject";
    }
}
