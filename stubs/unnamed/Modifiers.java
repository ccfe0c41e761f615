// Stand-in for a composable modifier of the app under a name this code calls:
// applyBorder(modifier, enabled, composer, changed, defaults) gives the modifier with a plain
// "border" element (nothing is drawn; see vg3.Plain).
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static BaseModifier applyBorder(xg3 m, boolean enabled, Object composer, int changed, int defaults) {
        return vg3.then(m, "border", enabled);
    }
}
