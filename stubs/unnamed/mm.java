// Stand-in for an R8-merged placement block (Function1 of the PlacementScope g64) under the name
// this code calls (obfuscated): an animated size node (ScrollMeasurer) places its measured child at
// (0, 0) in the size xy; positions are not used in the plain UI stand-in.
package unnamed;

public final class mm implements sx1 {
    public final Object node;
    public final h64 placeable;
    public final long size;

    public mm(Object node, h64 placeable, long size) {
        this.node = node;
        this.placeable = placeable;
        this.size = size;
    }

    @Override
    public Object G(Object scope) {
        g64.B((g64) scope, placeable, 0, 0);
        return c76.a;
    }
}
