// Stand-in for the UI toolkit's requireLayoutNode under the name this code calls (see
// ViewModelKt.requireLayoutNode).
package unnamed;

public final class NodeLookup {
    public static LayoutTreeNode requireLayoutNode(NodeChain node) {
        return ViewModelKt.requireLayoutNode(node);
    }
}
