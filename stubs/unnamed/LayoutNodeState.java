// Stand-in for the UI toolkit's LayoutNodeLayoutDelegate under the name this code calls: its
// layout node, its measure pass delegate, its lookahead delegate (lookaheadActive when the node
// has a lookahead root), the number of children measured, and the node's outer coordinator.
package unnamed;

import unnamed.layout.TreeNode;

public class LayoutNodeState {
    public final TreeNode node;
    public final MeasureDelegate measureDelegate = new MeasureDelegate(this);
    public boolean lookaheadActive;
    public LookaheadDelegate lookaheadDelegate;
    public int measureCount;

    public LayoutNodeState(TreeNode node) {
        this.node = node;
    }

    public Coordinator outerCoordinator() {
        return node.nodes.outer;
    }
}
