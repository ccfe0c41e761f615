// Stand-in for the UI toolkit's DrawContext under the name this code calls: canvas(),
// currentSize() (packed size), transformOwner (its transform, a BoundLambda over itself).
// CanvasDrawScope.DrawContext is one.
package unnamed;

public abstract class DrawContextRef {
    public final BoundLambda transformOwner = new BoundLambda();
    private final CanvasRef canvasRef = new CanvasRef() {
    };

    protected DrawContextRef() {
        transformOwner.target = this;
    }

    public CanvasRef canvas() {
        return canvasRef;
    }

    public abstract long currentSize();
}
