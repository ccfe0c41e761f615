// Stand-in for the UI toolkit's LocalColorScheme holder under a name this code calls: current and
// LOCAL are the local of the colour scheme (pn0.a).
package unnamed;

public class ColorLocals extends LocalHolder {
    public static final LocalKey current = pn0.a;
    public static final LocalKey LOCAL = pn0.a;
}
