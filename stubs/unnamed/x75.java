// Stand-in for a path arc operation (its oval left, top, right, bottom; f start angle, g sweep
// angle) under the name this code calls (obfuscated).
package unnamed;

public class x75 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float f;
    public float g;

    public x75(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
