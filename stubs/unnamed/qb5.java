// Stand-in for the UI toolkit's text layout state (t = the current offset; c(anchor) its offset, a(offset) moves it) under the name this code calls (obfuscated).
package unnamed;

public class qb5 {
    public int t;

    public void a(int offset) {
        t = offset;
    }

    public int c(hz1 anchor) {
        return t;
    }
}
