// Stand-in for the UI toolkit's MinLinesConstrainer under the name this code calls: coerceMinLines
// raises the minimum height of the constraints to the height of minLines lines. Nothing is
// measured here, so a line has no height and the constraints stay as they are.
package unnamed;

public class MinLinesHelper {
    public final LayoutDirection2 layoutDirection;
    public final TextStyle style;
    public final Density density;
    public final FontFamily resolver;

    public MinLinesHelper(LayoutDirection2 layoutDirection, TextStyle style, Density density, FontFamily resolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.resolver = resolver;
    }

    public long coerceMinLines(int minLines, long constraints) {
        return constraints;
    }
}
