// Stand-in for androidx.collection's java.util.Map view of a ScatterMap (ScatterMap.asMap's
// wrapper; its entries and keys) under the name this code calls: table is the map it shows;
// MapEntryFlowContinuation's entryWalk and keyWalk are the bodies of its iterators.
package unnamed;

import androidx.collection.ScatterMap;

public class MapView {
    public final SlotTable table;

    public MapView(ScatterMap map) {
        this.table = new SlotTable(map);
    }
}
