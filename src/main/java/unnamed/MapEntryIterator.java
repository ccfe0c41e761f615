/*
 * Iterates a SortedArrayMap's entries: first its sorted entry list by index, then its overflow
 * map. Removal works through either part.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator {
    public Iterator entryIterator;
    public boolean nextCalled;
    public final SortedArrayMap map;
    public int index;

    public MapEntryIterator(SortedArrayMap map) {
        this.map = map;
        this.index = -1;
    }

    /**
     * Created on first use and then kept, so overflow iteration resumes where it stopped.
     */
    public final Iterator getEntryIterator() {
        if (entryIterator == null) {
            entryIterator = map.overflowEntries.entrySet().iterator();
        }
        return entryIterator;
    }

    @Override
    public boolean hasNext() {
        return index + 1 < map.entryList.size() || getEntryIterator().hasNext();
    }

    @Override
    public Object next() {
        nextCalled = true;
        int i = index + 1;
        index = i;
        return i < map.entryList.size() ? (Map.Entry) map.entryList.get(index) : (Map.Entry) getEntryIterator().next();
    }

    @Override
    public void remove() {
        if (nextCalled) {
            nextCalled = false;
            int marker = SortedArrayMap.INIT_MARKER;
            SortedArrayMap map = this.map;
            map.checkMutable();
            if (index < map.entryList.size()) {
                // Removal shifts later entries down, so index is decremented and next() returns
                // the shifted entry: removing at 2 leaves index 1, and next() reads slot 2 again.
                map.removeEntryAt(index--);
                return;
            }
            getEntryIterator().remove();
            return;
        }
        Errors.illegalState("remove() was called before next()");
    }
}
