// Stand-in for the UI toolkit's Rect (a character's bounds) under the name this code calls: left
// and top edges.
package unnamed;

public final class Bounds2 {
    public final float left;
    public final float top;

    public Bounds2(float left, float top) {
        this.left = left;
        this.top = top;
    }
}
