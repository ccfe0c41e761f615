/*
 * View of one group in a GroupTable that is equal by table identity, start and the version it was
 * created at. Iterating checks that version and the group, then walks the group's children.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedRange implements GroupView, Iterable, MappedMarker {

    public final GroupTable list;
    public final int start;
    public final int modCount;

    public IndexedRange(GroupTable list, int start, int modCount) {
        this.list = list;
        this.start = start;
        this.modCount = modCount;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof IndexedRange) {
            IndexedRange other2 = (IndexedRange) other;
            return other2.start == this.start && other2.modCount == this.modCount && other2.list == this.list;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Leaves modCount out, which still agrees with equals because equal ranges share the same
        // list and start.
        return this.list.hashCode() * 31 + this.start;
    }

    @Override
    public Iterator iterator() {
        if (this.list.version != this.modCount) {
            TableErrors.concurrentModification();
        }
        this.list.checkGroup(this.start);
        // five ints per group; the fourth one is the group's size
        return new GroupIterator(this.list, this.start + 1, this.start + this.list.groups[this.start * 5 + 3]);
    }

}
