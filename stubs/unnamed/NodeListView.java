// Stand-in for the UI toolkit's MutableVector.asMutableList() view under the name this code calls:
// backing is the vector it shows.
package unnamed;

public class NodeListView {
    public final Object backing;

    public NodeListView(NodeVector backing) {
        this.backing = backing;
    }

    public Object get(int index) {
        return ((NodeVector) backing).items[index];
    }
}
