// Stand-in for an R8-merged placement block (Function1 of the PlacementScope g64) under the name
// this code calls: kind 5 (FractionalWidthLayoutNode) places the placeable at (0, 0).
package unnamed;

public final class PlaceAction implements sx1 {
    public final h64 placeable;
    public final int kind;

    public PlaceAction(h64 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object G(Object scope) {
        g64.B((g64) scope, placeable, 0, 0);
        return c76.a;
    }
}
