// Stand-in for the UI toolkit's Modifier.background under a name this code calls (a merged name):
// t(modifier, color, shape), see wu; errorIcon caches the Rounded.ErrorOutline vector a screen
// builds.
package unnamed;

public class RuleListScreens {
    public static VectorIcon errorIcon;

    public static BaseModifier t(Object modifier, long color, Object shape) {
        return wu.same(modifier);
    }

    // K(modifier, block): Modifier.layout(block); the stand-in keeps the block (nothing is
    // measured in the plain UI).
    public static BaseModifier K(xg3 m, FunctionThreeArgs block) {
        return vg3.then(m, "layout", block);
    }


    // AppItemRow(item, modifier, composer, changed): a row of ComposeLambdaWrapper's list; w has no
    // members this code reads, so the row is the modifier's node (its click).
    public static void AppItemRow(w item, xg3 modifier, nz1 composer, int changed) {
        UiNodes.leaf(composer, modifier);
    }
}
