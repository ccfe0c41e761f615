// Stand-in for the UI toolkit's shadow modifier element (shape, shadow) under the name this code
// calls (obfuscated): an element that keeps both; nothing is drawn here.
package unnamed;

public class ba5 implements vg3 {
    public final Object shape;
    public final j75 shadow;

    public ba5(Object shape, j75 shadow) {
        this.shape = shape;
        this.shadow = shadow;
    }
}
