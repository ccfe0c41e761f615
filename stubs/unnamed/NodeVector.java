// Stand-in for the UI toolkit's MutableVector (a layout node's children) under the name this code
// calls: its backing array and the number of items in use, read as fields.
package unnamed;

public class NodeVector {
    public Object[] items = new Object[0];
    public int size;
}
