// Stand-in for kotlinx.collections.immutable's AbstractListIterator (the base of the iterators of
// the persistent lists) under the name this code calls (obfuscated): j is the index, k the size;
// a read-only list iterator (add, set and remove are not supported).
package unnamed;

import java.util.ListIterator;

public abstract class c5 implements ListIterator {
    public int j;
    public int k;

    public c5(int index, int size) {
        this.j = index;
        this.k = size;
    }

    @Override
    public boolean hasNext() {
        return j < k;
    }

    @Override
    public boolean hasPrevious() {
        return j > 0;
    }

    @Override
    public int nextIndex() {
        return j;
    }

    @Override
    public int previousIndex() {
        return j - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
