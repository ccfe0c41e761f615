// Stand-in for an item at a position under the name this code calls (KeyedComparator's default
// kind sorts these by position).
package unnamed;

public class PositionedItem {
    public int position;
}
