// Stand-in for a token kind of a JSON5 lexer under the name this code calls (obfuscated): a is the
// kind Null; see ym2.
package unnamed;

public final class rm2 extends JsonToken {
    public static final rm2 a = new rm2();

    private rm2() {
    }

    @Override
    public String toString() {
        return "Null";
    }
}
