// Stand-in for the UI toolkit's Box functions under the name this code calls (obfuscated):
// d(alignment, propagateMinConstraints) the box measure policy, a(modifier, composer, changed)
// Box(modifier), an empty box (one node).
package unnamed;

public final class l70 {
    private l70() {
    }

    public static MeasurePolicy.Layout d(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.Layout.box(alignment);
    }

    public static void a(xg3 modifier, Object composer, int changed) {
        UiNodes.leaf(composer, modifier);
    }
}
