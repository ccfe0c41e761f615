// Stand-in for a token kind of a JSON5 lexer under the name this code calls (obfuscated): a is the
// kind Number; see ym2.
package unnamed;

public final class sm2 extends JsonToken {
    public static final sm2 a = new sm2();

    private sm2() {
    }

    @Override
    public String toString() {
        return "Number";
    }
}
