// Stand-in for androidx.collection's map entry (a key and its value, read only) under the name
// this code makes it; kind 1 is the only kind made (entryWalk: an entry of a ScatterMap's map view).
package unnamed;

import java.util.Map;

public final class KeyValueEntry implements Map.Entry {
    public final int kind;
    public final Object key;
    public final Object value;

    public KeyValueEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
