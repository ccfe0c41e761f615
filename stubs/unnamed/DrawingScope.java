// Stand-in for the UI toolkit's DrawScope under another name this code calls (see DrawScope):
// toPixels is toPx, plus the layout direction, the centre and the draw context. Nothing draws
// here, so no scope is ever made.
package unnamed;

public abstract class DrawingScope extends DrawScope {
    public float toPixels(float dp) {
        return toPx(dp);
    }

    public abstract LayoutDirection getLayoutDirection();

    public abstract long getCenter();

    public abstract DrawingContext getDrawContext();
}
