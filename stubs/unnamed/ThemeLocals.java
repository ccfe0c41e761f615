// Stand-in for the UI toolkit's composition-local holders under a name this code calls:
// contentColor is LocalContentColor (cv0.a). COLORS is the colour scheme's local (pn0.a).
package unnamed;

public class ThemeLocals extends LocalHolder {
    public static final LocalKey contentColor = cv0.a;

    // COLORS: the local of the colour scheme (pn0.a).
    public static final LocalKey COLORS = pn0.a;
}
