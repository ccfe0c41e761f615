// Stand-in for the UI toolkit runtime's SlotReader (where the composer reads the slot table: the
// current group, its parent, the group count) under a name this code calls. The stand-in runtime
// keeps its slots its own way; this cursor is at the start of an empty table.
package unnamed;

public class SlotCursor {
    public int parentIndex = -1;
    public int currentIndex;
    public int groupCount;

    public GroupAnchor anchorAt(int index) {
        return new GroupAnchor(index);
    }
}
