// Stand-in for the UI toolkit's LocalColorScheme holder under a name this code calls: INSTANCE is the
// local of the colour scheme (pn0.a).
package unnamed;

public class LocalColor extends LocalHolder {
    public static final LocalKey INSTANCE = pn0.a;
}
