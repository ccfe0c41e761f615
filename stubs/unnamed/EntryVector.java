// Stand-in for the UI toolkit's MutableVector (items and size) under the name this code calls.
package unnamed;

public class EntryVector {
    public Object[] items = new Object[16];
    public int size;
}
