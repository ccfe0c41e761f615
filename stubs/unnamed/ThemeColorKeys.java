// Stand-in for the UI toolkit's LocalColorScheme holder under a name this code calls: local is the
// local of the colour scheme (pn0.a).
package unnamed;

public class ThemeColorKeys extends LocalHolder {
    public static final LocalKey local = pn0.a;
}
