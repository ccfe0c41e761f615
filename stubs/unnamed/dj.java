// Stand-in for an R8-merged placement block (Function1 of the PlacementScope g64) under the name
// this code calls (obfuscated): kind 6 (ItemLayoutLambda) places the measured child at (0, 0),
// mirrored in right-to-left layouts.
package unnamed;

public final class dj implements sx1 {
    public final int kind;
    public final h64 placeable;
    public final Object owner;

    public dj(int kind, h64 placeable, Object owner) {
        this.kind = kind;
        this.placeable = placeable;
        this.owner = owner;
    }

    @Override
    public Object G(Object scope) {
        g64.z((g64) scope, placeable, 0, 0);
        return c76.a;
    }
}
