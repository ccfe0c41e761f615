// Stand-in for the UI toolkit's DrawScope.drawRect$default under the name this code calls
// (scope, color, topLeft, size, alpha, style, blendMode, mask). The stand-in draw scopes draw
// nothing.
package unnamed;

public class DrawUtils {
    public static void drawRectangle(LayerDrawScope scope, long color, long topLeft, long size, float alpha,
            Object style, int blendMode, int mask) {
    }
}
