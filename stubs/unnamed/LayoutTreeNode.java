// Stand-in for the UI toolkit's LayoutNode under the name this code calls: its modifier nodes
// (nodes) and its parent. Nothing is measured here, so forceRemeasure only counts the requests.
package unnamed;

public class LayoutTreeNode {
    public final Owner nodes = new Owner();
    public LayoutTreeNode parentNode;
    public int remeasureRequests;

    public LayoutTreeNode getParent() {
        return parentNode;
    }

    public LayoutTreeNode parent() {
        return parentNode;
    }

    public void forceRemeasure() {
        remeasureRequests++;
    }

    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public int relayoutRequests;

    // requestRelayout / requestRemeasure with their defaults mask: only counted here.
    public static void invalidateLayout(LayoutTreeNode node, boolean force, int mask) {
        node.relayoutRequests++;
    }

    public static void invalidateMeasure(LayoutTreeNode node, boolean force, int mask) {
        node.forceRemeasure();
    }
}
