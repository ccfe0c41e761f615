// Stand-in for a composable modifier of the app under a name this code calls:
// inputModifier(modifier, flag, composer, changed, defaults) gives the modifier with a plain
// element (nothing is measured; see vg3.Plain).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static BaseModifier inputModifier(xg3 m, boolean flag, Object composer, int changed, int defaults) {
        return vg3.then(m, "inputModifier", flag);
    }
}
