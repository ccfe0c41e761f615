// Stand-in for an item with a priority under the name this code calls (KeyedComparator kind 0
// sorts these, highest priority first).
package unnamed;

public class PrioritizedItem {
    public int priority;
}
