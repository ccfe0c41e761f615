// Stand-in for the UI toolkit's Rect (left, top, right, bottom in pixels, as floats) under the name
// this code calls (obfuscated): FloatRect, whose edges it also reads as a, b, c, d.
package unnamed;

public final class jm4 extends FloatRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public jm4(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // translate(offset): the packed Offset holds x in the high and y in the low 32 bits (float bits).
    public jm4 k(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new jm4(a + x, b + y, c + x, d + y);
    }
}
