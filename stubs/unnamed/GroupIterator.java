// Stand-in for the UI toolkit runtime's GroupIterator under the name this code calls: the groups
// of a slot table from start to end, each step skipping a whole group.
package unnamed;

import java.util.Iterator;

public class GroupIterator implements Iterator {
    public final GroupTable table;
    public final int end;
    public int index;

    public GroupIterator(GroupTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        int group = index;
        index += table.groups[group * 5 + 3];
        return table.group(group);
    }
}
