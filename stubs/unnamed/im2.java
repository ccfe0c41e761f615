// Stand-in for a token kind of a JSON5 lexer under the name this code calls (obfuscated): a is the
// kind Boolean; see ym2.
package unnamed;

public final class im2 extends JsonToken {
    public static final im2 a = new im2();

    private im2() {
    }

    @Override
    public String toString() {
        return "Boolean";
    }
}
