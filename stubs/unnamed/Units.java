// Stand-in under a name this code calls for a composable size modifier: iconModifier(modifier,
// size, composer, defaults) (the default icon size when size is null; plain element, see
// vg3.Plain).
package unnamed;

public class Units {
    public static BaseModifier iconModifier(xg3 m, Object size, Object composer, int defaults) {
        return vg3.then(m, "size", size);
    }


    // textHeight(style, layoutDirection): the height in dp of one line of text in the style. No text
    // is measured here (see TextStyle), so every style gives the body line height of the toolkit's
    // default typography, 20.
    public static float textHeight(TextStyle style, LayoutDirection layoutDirection) {
        return 20.0f;
    }
}
