// Stand-in for the UI toolkit's invalidateMeasurement(node) under the name this code calls. The UI
// runtime here measures anew on each pass and keeps no per-node measurement, so there is nothing
// to reset.
package unnamed;

public final class NodeHelpers {
    public static void reset(f03 node) {
    }
}
