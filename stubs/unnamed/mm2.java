// Stand-in for a token kind of a JSON5 lexer under the name this code calls (obfuscated): a is the
// kind Comment; see ym2.
package unnamed;

public final class mm2 extends JsonToken {
    public static final mm2 a = new mm2();

    private mm2() {
    }

    @Override
    public String toString() {
        return "Comment";
    }
}
