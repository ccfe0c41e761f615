// Stand-in for a token kind of a JSON5 lexer under the name this code calls (obfuscated): a is the
// kind Whitespace; see ym2.
package unnamed;

public final class xm2 extends JsonToken implements WhitespaceToken {
    public static final xm2 a = new xm2();

    private xm2() {
    }

    @Override
    public String toString() {
        return "Whitespace";
    }
}
