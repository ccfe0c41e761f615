// Stand-in for the UI toolkit's Placeable.PlacementScope (g64) under the name this code calls:
// place(placeable, x, y, zIndex) places at a position (zIndex is not kept: nothing is drawn) and
// toPixels(dp) is roundToPx.
package unnamed;

public abstract class PlacementArea extends g64 {
    public final void place(h64 placeable, int x, int y, float zIndex) {
        g64.B(this, placeable, x, y);
    }

    public final int toPixels(float dp) {
        return roundToPixels(dp);
    }
}
