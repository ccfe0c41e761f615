// Stand-in for the UI toolkit's text layout helpers under the name this code calls:
// resolveDefaults (TextStyle.resolveDefaults: fills the attributes left unspecified; a style here
// names itself only, so it stays as it is) and createMinLinesHelper (MinLinesConstrainer.from: the
// previous helper while the direction, style, density and fonts are the same).
package unnamed;

public final class TextLayoutUtil {
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection2 layoutDirection) {
        return style;
    }

    public static MinLinesHelper createMinLinesHelper(MinLinesHelper previous, LayoutDirection2 layoutDirection,
            TextStyle style, Density density, FontFamily resolver) {
        if (previous != null && previous.layoutDirection == layoutDirection && previous.style == style
                && previous.density == density && previous.resolver == resolver) {
            return previous;
        }
        return new MinLinesHelper(layoutDirection, style, density, resolver);
    }
}
