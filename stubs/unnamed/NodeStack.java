// Stand-in for the UI toolkit's MutableVector of modifier nodes (the stack a node search keeps)
// under the name this code calls; ViewModelKt.popNode takes the last one off.
package unnamed;

import java.util.ArrayList;

public final class NodeStack {
    public final ArrayList items;

    public NodeStack(NodeChain[] initial) {
        this.items = new ArrayList();
    }

    public void add(NodeChain node) {
        items.add(node);
    }
}
