// Stand-in for the UI toolkit's lazy list item provider (state, content, item scope, key index map) under the name this code calls (obfuscated).
package unnamed;

public class k43 {
    public final x43 a;
    public final j43 b;
    public final j13 c;
    public final gi d;

    public k43(x43 a, j43 b, j13 c, gi d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
