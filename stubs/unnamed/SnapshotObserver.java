// Stand-in for the UI toolkit's OwnerSnapshotObserver under the name this code calls: a is the
// SnapshotStateObserver that observes the reads of layout, draw and observer-node blocks.
package unnamed;

public class SnapshotObserver {
    public final SnapshotStateObserver a = new SnapshotStateObserver();
}
