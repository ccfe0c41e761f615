// Stand-in for a UI toolkit range (a = start, b = end, may be null) under the name this code calls (obfuscated).
package unnamed;

public class pr0 {
    public final int a;
    public final Object tag;
    public final Integer b;

    public pr0(int a, Object tag, Integer b) {
        this.a = a;
        this.tag = tag;
        this.b = b;
    }
}
