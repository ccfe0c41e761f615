/*
 * A tree node that exposes its children, left and right references, options and source. copyNode
 * and withParent each return a TreeNode.
 */
package unnamed;

import java.util.ArrayList;

public interface TreeNode extends ItemList, Traversable {
    TreeNode copyNode();

    TreeNode withParent(Parent parent);

    ArrayList getChildren();

    TreeNodeRef getLeft();

    TreeNodeRef getRight();

    boolean isEmpty();

    TreeOptions getOptions();

    TreeSource getSource();
}
