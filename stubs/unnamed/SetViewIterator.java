// Stand-in for the iterator of androidx.collection's set view of a ScatterSet (SetView) under the
// name this code calls: current is the slot of the element last returned (-1 before the first).
package unnamed;

public class SetViewIterator {
    public int current = -1;
}
