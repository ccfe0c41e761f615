// Stand-in for protobuf's SmallSortedMap (a map that keeps its first entries in a sorted array
// list and the others in an overflow map; package-private in the library) under the name this
// code calls: entryList and overflowEntries are the two parts, checkMutable throws once the map is
// made immutable, removeEntryAt(i) removes the entry at place i of entryList (moving the first
// overflow entry in), INIT_MARKER is the class's marker the code reads.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class SortedArrayMap extends AbstractMap {
    public static final int INIT_MARKER = 0;

    public final int maxArraySize;
    public final List entryList = new ArrayList();
    public Map overflowEntries = new TreeMap();
    public boolean immutable;

    public SortedArrayMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    public final void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final Object removeEntryAt(int index) {
        checkMutable();
        Object value = ((Map.Entry) entryList.remove(index)).getValue();
        if (!overflowEntries.isEmpty()) {
            Iterator iterator = overflowEntries.entrySet().iterator();
            Map.Entry first = (Map.Entry) iterator.next();
            entryList.add(new SimpleEntry(first.getKey(), first.getValue()));
            iterator.remove();
        }
        return value;
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        for (int i = 0; i < entryList.size(); i++) {
            Map.Entry entry = (Map.Entry) entryList.get(i);
            int c = ((Comparable) key).compareTo(entry.getKey());
            if (c == 0) {
                return entry.setValue(value);
            }
            if (c < 0) {
                entryList.add(i, new SimpleEntry(key, value));
                moveLastToOverflow();
                return null;
            }
        }
        if (entryList.size() < maxArraySize) {
            entryList.add(new SimpleEntry(key, value));
            return null;
        }
        return overflowEntries.put(key, value);
    }

    private void moveLastToOverflow() {
        if (entryList.size() > maxArraySize) {
            Map.Entry last = (Map.Entry) entryList.remove(entryList.size() - 1);
            overflowEntries.put(last.getKey(), last.getValue());
        }
    }

    @Override
    public Set entrySet() {
        return new java.util.AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MapEntryIterator(SortedArrayMap.this);
            }

            @Override
            public int size() {
                return entryList.size() + overflowEntries.size();
            }
        };
    }
}
