// Stand-in for the UI runtime's SnapshotStateMap entries iterator (StateMapMutableEntriesIterator)
// under the name this code calls: each entry it gives is a MapEntry (kind 1) that writes through to
// the map.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class BuilderEntryIterator extends BuilderIteratorBase implements Iterator {
    public BuilderEntryIterator(MapBuilder builder) {
        super(builder);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        lastEntry = (Map.Entry) iterator.next();
        return new MapEntry(this);
    }
}
