// Stand-in for the base of the UI runtime's SnapshotStateMap iterators (StateMapMutableIterator)
// under the name this code calls: builder is the map, expectedModCount its change count when the
// iterator last synchronised, lastEntry the entry last returned.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class BuilderIteratorBase implements CollectionMarker {
    public final MapBuilder builder;
    public final Iterator iterator;
    public int expectedModCount;
    public Map.Entry lastEntry;

    public BuilderIteratorBase(MapBuilder builder) {
        this.builder = builder;
        this.iterator = builder.entrySet().iterator();
        this.expectedModCount = builder.getModState().modCount;
    }
}
