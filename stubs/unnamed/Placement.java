// Stand-in for the UI toolkit's Placeable.PlacementScope under the name this code calls (see
// g64). attach is handleMotionFrameOfReferencePlacement, which only matters to motion frames of
// reference; none exist here, so it does nothing.
package unnamed;

public abstract class Placement extends g64 {
    public static void attach(Placement scope, Placeable placeable) {
    }
}
