// Stand-in for the UI toolkit's LayoutNode under the name KeyedComparator and LayoutPassAction
// call (they import it; the tree's unnamed.TreeNode is another concept, a homonym): a
// LayoutTreeNode with its layout delegate (state, also read as layoutDelegate), its modifier
// nodes (nodeChain), its children and its place order (that of its measure pass delegate).
package unnamed.layout;

import unnamed.LayoutNodeState;
import unnamed.LayoutTreeNode;
import unnamed.NodeListView;
import unnamed.NodeVector;
import unnamed.Owner;

public class TreeNode extends LayoutTreeNode {
    public final LayoutNodeState state = new LayoutNodeState(this);
    public final LayoutNodeState layoutDelegate = state;
    public final Owner nodeChain = nodes;
    public final NodeVector childNodes = new NodeVector();
    public boolean orderInvalid;

    public NodeVector children() {
        return childNodes;
    }

    public Object childList() {
        return new NodeListView(childNodes);
    }

    public int placeIndex() {
        return state.measureDelegate.placeOrder;
    }

    public int getPlaceOrder() {
        return placeIndex();
    }

    public void invalidateOrder() {
        orderInvalid = true;
    }

    public void requestRelayout() {
        invalidateLayout(this, false, 7);
    }
}
