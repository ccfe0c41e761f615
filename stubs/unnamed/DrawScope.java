// Stand-in for the UI toolkit's DrawScope (what a draw lambda receives) under the name this code
// calls: toPx (dp to pixels), getSize (the packed size) and drawLine(scope, color, start, end,
// strokeWidth, cap, defaults). Nothing draws here, so no scope is ever made and drawLine does
// nothing.
package unnamed;

public abstract class DrawScope {
    public abstract float toPx(float dp);

    public abstract long getSize();

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    // The UI toolkit's LayoutCoordinates.localToRoot and localPositionOf(source, offset): nothing
    // is laid out here, so every node's coordinates are the root's and an offset stays as it is.
    public long toRoot(long offset) {
        return offset;
    }

    public long localPositionOf(DrawScope source, long offset) {
        return offset;
    }


    // The draw scope's canvas scope (its CanvasDrawScope) and layout direction, for PainterDelegate.
    public CanvasDrawScope canvasScope;

    public LayoutDirection2 getLayoutDirection() {
        return LayoutDirection2.Ltr;
    }
}
