// Stand-in for the UI toolkit's Modifier.Node (one node of a layout node's modifier chain) under
// the name this code calls: the kinds of node it is and its children hold (kindSet,
// aggregateChildKindSet), its neighbours in the chain (parent towards the head, child towards the
// tail), whether it is attached, and the layout node it belongs to.
package unnamed;

public class NodeChain {
    public int kindSet;
    public int aggregateChildKindSet;
    public NodeChain parent;
    public NodeChain child;
    public boolean isAttached;
    public LayoutTreeNode layoutNode;
}
