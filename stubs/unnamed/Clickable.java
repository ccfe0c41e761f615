// Stand-in for the UI toolkit's semantics(mergeDescendants, properties) modifier under a name this
// code calls (clickable(modifier, mergeDescendants, properties)); see o45.
package unnamed;

public final class Clickable {
    private Clickable() {
    }

    public static BaseModifier clickable(xg3 m, boolean mergeDescendants, Object properties) {
        return vg3.then(m, "semantics", mergeDescendants, properties);
    }
}
