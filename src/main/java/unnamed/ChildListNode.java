/*
 * Pairs a label, passed to LabeledItem, with a child list that is stored as given.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildListNode extends LabeledItem {
    public final ArrayList children;

    public ChildListNode(String itemText, ArrayList children) {
        super(itemText);
        this.children = children;
    }
}
