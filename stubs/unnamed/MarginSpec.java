// Stand-in for the material Scaffold's FabPlacement (where the floating action button goes) under
// the name this code calls: offsetX is its left edge in pixels, then its width and height.
package unnamed;

public final class MarginSpec {
    public final int offsetX;
    public final int width;
    public final int height;

    public MarginSpec(int offsetX, int width, int height) {
        this.offsetX = offsetX;
        this.width = width;
        this.height = height;
    }
}
