// Stand-in for the UI toolkit's Shadow (alpha-scaled colour of a drop shadow) under the name this
// code calls (obfuscated): alpha and colour. Held, not drawn.
package unnamed;

public class j75 {
    public final float alpha;
    public final long color;

    public j75(float alpha, long color) {
        this.alpha = alpha;
        this.color = color;
    }
}
