// Stand-in for the UI toolkit's OwnerSnapshotObserver under the name this code calls: a is the
// SnapshotStateObserver that observes the reads of layout, draw and observer-node blocks.
package unnamed;

public class SnapshotObserver {
    public final SnapshotStateObserver a = new SnapshotStateObserver();


    // The same observer under another name this code calls, and the callback given for reads of a
    // lookahead measure (onCommitAffectingLookaheadMeasure: the node is remeasured).
    public final SnapshotStateObserver observer = a;
    public final kotlin.jvm.functions.Function1 onMeasureChanged = node -> {
        LayoutTreeNode.invalidateMeasure((LayoutTreeNode) node, false, 7);
        return kotlin.Unit.INSTANCE;
    };
}
