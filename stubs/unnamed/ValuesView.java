// Stand-in for androidx.collection's values collection of a ScatterMap's map view under the name
// this code calls: table is the map it shows; MapEntryFlowContinuation's valueWalk is the body of
// its iterator.
package unnamed;

import androidx.collection.ScatterMap;

public class ValuesView {
    public final Object table;

    public ValuesView(ScatterMap map) {
        this.table = new SlotTable(map);
    }
}
