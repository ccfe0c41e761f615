// Stand-in for the UI toolkit's Rect (left, top, right, bottom in pixels, as floats) under the name
// this code calls (obfuscated).
package unnamed;

public final class jm4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public jm4(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
