// Stand-in for the UI toolkit's Ruler under the name this code calls (obfuscated): a its
// calculation (a function of the placement scope and the default value; null when it has none), b
// its orientation (0 vertical, else horizontal).
package unnamed;

public class m62 {
    public final vx1 a;
    public final int b;

    public m62(vx1 calculation, int orientation) {
        this.a = calculation;
        this.b = orientation;
    }
}
