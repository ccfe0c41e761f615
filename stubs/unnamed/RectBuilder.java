// Stand-in for the UI toolkit's Path (the outline of a selected text range) under the name this
// code calls: translate(offset) moves it by a packed Offset (x high, y low float bits).
package unnamed;

public class RectBuilder {
    public float dx;
    public float dy;

    public void translate(long offset) {
        dx += Float.intBitsToFloat((int) (offset >> 32));
        dy += Float.intBitsToFloat((int) offset);
    }
}
