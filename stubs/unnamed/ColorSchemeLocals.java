// Stand-in for the UI toolkit's LocalColorScheme holder under a name this code calls: localThemeColors is the
// local of the colour scheme (pn0.a).
package unnamed;

public class ColorSchemeLocals extends LocalHolder {
    public static final LocalKey localThemeColors = pn0.a;
}
