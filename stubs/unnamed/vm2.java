// Stand-in for a token kind of a JSON5 lexer under the name this code calls (obfuscated): a is the
// kind EndArray; see ym2.
package unnamed;

public final class vm2 extends OperatorToken {
    public static final vm2 a = new vm2();

    private vm2() {
    }

    @Override
    public String toString() {
        return "EndArray";
    }
}
