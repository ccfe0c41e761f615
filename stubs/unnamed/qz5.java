// Stand-in for the material TopAppBarState under the name this code calls (obfuscated): a is
// heightOffsetLimit (the bar's height, negated), b(offset) sets heightOffset, kept within
// heightOffsetLimit..0.
package unnamed;

public class qz5 {
    public float a;
    public float heightOffset;

    public qz5(float a) {
        this.a = a;
    }

    public void b(float offset) {
        this.heightOffset = Math.max(this.a, Math.min(offset, 0.0F));
    }
}
