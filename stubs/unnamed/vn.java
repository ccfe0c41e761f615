// Stand-in for the UI toolkit's AnimationVector2D under the name this code calls (obfuscated).
package unnamed;

public class vn {
    public final float a;
    public final float b;

    public vn(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
