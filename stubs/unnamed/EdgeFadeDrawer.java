// Stand-in for the faded-edge drawing helpers under the name this code calls: finishDraw draws the
// fades over the drawn content, drawSegment one horizontal band of the layer. The stand-in draw
// scopes draw nothing.
package unnamed;

public class EdgeFadeDrawer {
    public static void finishDraw(LayerDrawScope scope, FadeInsets insets, boolean top, boolean bottom) {
    }

    public static void drawSegment(CanvasRef canvas, float width, EdgePaint paint, BlackBrush background,
            LayerDrawScope scope, LayerHandle layer, FadeInsets insets, float top, float bottom,
            boolean fadeTop, boolean fadeBottom, boolean clip) {
    }
}
