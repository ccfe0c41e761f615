// Stand-in for the UI toolkit's Modifier.lazyLayoutSemantics under the name this code calls: a
// recorded element (see vg3).
package unnamed;

public class SemanticsModifiers {
    public static Modifier listSemantics(Modifier modifier, ItemHolder itemProvider, SemanticState state,
            Orientation orientation, boolean userScrollEnabled) {
        return vg3.then(modifier, "lazyLayoutSemantics", itemProvider, state, orientation, userScrollEnabled);
    }
}
