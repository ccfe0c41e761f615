// Stand-in for a token kind of a JSON5 lexer under the name this code calls (obfuscated): a is the
// kind Identifier; see ym2.
package unnamed;

public final class tm2 extends JsonToken {
    public static final tm2 a = new tm2();

    private tm2() {
    }

    @Override
    public String toString() {
        return "Identifier";
    }
}
