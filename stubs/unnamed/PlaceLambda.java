// Stand-in for an R8-merged placement block (Function1 of the PlacementScope g64) under the name
// this code calls: kind 14 (FixedSizeMeasurePolicy, the owner) and kind 3 place the placeable at
// (0, 0); positions are not used in the plain UI stand-in (nothing is drawn).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlaceLambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object placeable;

    public PlaceLambda(int kind, Object owner, Object placeable) {
        this.kind = kind;
        this.owner = owner;
        this.placeable = placeable;
    }

    public PlaceLambda(Object placeable, int kind) {
        this(kind, null, placeable);
    }

    @Override
    public Object invoke(Object scope) {
        g64.B((g64) scope, (h64) placeable, 0, 0);
        return c76.a;
    }
}
