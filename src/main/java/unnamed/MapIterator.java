/*
 * Iterates an OrderedStringMap through its order array and yields entries, keys or values
 * depending on mode. Positions whose order value is negative or whose key is null are skipped
 * right after construction and after each next. As a result, index always rests on a live position
 * or on size. remove deletes the last returned key through the map and needs a new next before it
 * can be used again.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class MapIterator implements Iterator, MutableIteratorMarker {
    public String lastKey;
    // 0 iterates entries, 1 keys, any other value the values
    public final int mode;
    public int index = 0;
    public final OrderedStringMap map;

    public MapIterator(OrderedStringMap map, int mode) {
        this.mode = mode;
        this.map = map;
        // skip slots whose key was removed
        while (true) {
            int i = this.index;
            OrderedStringMap current = this.map;
            if (i >= current.size || (current.order[i] >= 0 && current.keys[current.order[i]] != null)) {
                return;
            } else {
                this.index++;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.map.size;
    }

    @Override
    public final void remove() {
        String str = this.lastKey;
        if (str != null) {
            // lastKey is cleared so that a second remove without an intervening next reaches the
            // illegal-state report.
            this.map.remove(str);
            this.lastKey = null;
        } else {
            ErrorReporter.illegalState("next() must be called before remove()");
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            ThrowHelper.noSuchElement();
            return null;
        }
        OrderedStringMap current = this.map;
        // order turns the iteration position into a storage slot in keys and values. The skip loop
        // guarantees that the key at that slot is non-null.
        int slot = current.order[this.index];
        String str = current.keys[slot];
        str.getClass();
        this.lastKey = str;
        Object result;
        switch (this.mode) {
            case 0:
                result = new MapEntry(current, str, Objects.requireNonNull(current.values[slot]));
                break;
            case 1:
                result = str;
                break;
            default:
                result = current.values[slot];
                result.getClass();
                break;
        }
        this.index++;
        // Moves past dead positions so that hasNext, which only compares index with size, stays
        // accurate. With order [0, -1, 2], after slot 0 is returned, index moves from 1 to 2.
        while (true) {
            int i = this.index;
            if (i >= current.size || (current.order[i] >= 0 && current.keys[current.order[i]] != null)) {
                break;
            }
            this.index++;
        }
        return result;
    }
}
