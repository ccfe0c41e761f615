// Stand-in for the UI toolkit's TextStyle.resolveDefaults under another name this code calls (see
// TextLayoutUtil).
package unnamed;

public final class TextLayoutHelper {
    public static TextStyle resolveTextStyle(TextStyle style, LayoutDirection2 layoutDirection) {
        return TextLayoutUtil.resolveDefaults(style, layoutDirection);
    }
}
