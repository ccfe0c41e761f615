// Stand-in for the UI toolkit's BorderStroke (width in dp, colour) under a name this code calls.
package unnamed;

public final class EdgeStroke {
    public final float width;
    public final long color;

    public EdgeStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
