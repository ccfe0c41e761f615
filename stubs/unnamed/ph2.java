// Stand-in for the UI toolkit's IntRect under the name this code calls (obfuscated): a = left,
// b = top, c = right, d = bottom, in pixels.
package unnamed;

public final class ph2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public ph2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
