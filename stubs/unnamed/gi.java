// Stand-in for the UI toolkit's nearest-range key index map (range, content) under the name this code calls (obfuscated).
package unnamed;

public class gi {
    public final oh2 a;
    public final j43 b;

    public gi(oh2 a, j43 b) {
        this.a = a;
        this.b = b;
    }
}
