// Stand-in for androidx.collection's ScatterMap as its map views read it (its slot table) under the
// name this code calls: metadata (8 slot states a long), keys and values of the library map.
package unnamed;

import androidx.collection.ScatterMap;

public final class SlotTable {
    public final ScatterMap map;

    public SlotTable(ScatterMap map) {
        this.map = map;
    }

    public long[] getMetadata() {
        return map.metadata;
    }

    public Object[] getKeys() {
        return map.keys;
    }

    public Object[] getValues() {
        return map.values;
    }
}
