// Stand-in for androidx.core's Insets (a left, b top, c right, d bottom, in pixels) under the
// name this code calls (obfuscated): e is Insets.NONE.
package unnamed;

public final class ng2 {
    public static final ng2 e = new ng2(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public ng2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
