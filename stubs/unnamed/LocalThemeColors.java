// Stand-in for the UI toolkit's LocalColorScheme holder under a name this code calls: a is the
// local of the colour scheme (pn0.a).
package unnamed;

public class LocalThemeColors extends LocalHolder {
    public static final LocalKey a = pn0.a;
}
