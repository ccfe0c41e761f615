// Stand-in for the UI toolkit's Placeable.PlacementScope under the name this code calls (see g64):
// placeWithLayer(scope, placeable, x, y, layer block, defaults mask) is placeRelativeWithLayer,
// place(scope, placeable, offset) is place(IntOffset).
package unnamed;

public abstract class Placer extends g64 {
    public static void placeWithLayer(Placer scope, MeasureNode placeable, int x, int y, Object layerBlock, int defaults) {
        g64.H(scope, placeable, g64.pack(x, y), (sx1) layerBlock, defaults);
    }

    public static void place(Placer scope, MeasureNode placeable, long offset) {
        g64.F(scope, placeable, offset);
    }
}
