// Stand-in for a token kind of a JSON5 lexer under the name this code calls (obfuscated): a is the
// kind String; see ym2.
package unnamed;

public final class wm2 extends JsonToken {
    public static final wm2 a = new wm2();

    private wm2() {
    }

    @Override
    public String toString() {
        return "String";
    }
}
