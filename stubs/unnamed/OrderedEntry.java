// Stand-in for an entry with an order under the name this code calls (KeyedComparator kind 2
// sorts these by order).
package unnamed;

public class OrderedEntry {
    public int order;
}
