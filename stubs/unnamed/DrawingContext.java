// Stand-in for the UI toolkit's DrawContext (the canvas, size and transform of a draw scope)
// under the name this code calls.
package unnamed;

public abstract class DrawingContext {
    public CanvasApi transform;

    public abstract long getSize();

    public abstract CanvasApi getCanvas();
}
