// Stand-in for the UI runtime's SnapshotStateMap (a map whose changes are counted, so that its
// iterators notice a change made behind them) under the name this code calls: getModState() is its
// current record, whose modCount grows with each change. (MultiTaskAction imports kotlin's own
// MapBuilder under this name.)
package unnamed;

import java.util.LinkedHashMap;

public class MapBuilder extends LinkedHashMap {
    private final ModState modState = new ModState();

    public final ModState getModState() {
        return modState;
    }

    @Override
    public Object put(Object key, Object value) {
        modState.modCount++;
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        modState.modCount++;
        return super.remove(key);
    }

    @Override
    public void clear() {
        modState.modCount++;
        super.clear();
    }

    public static final class ModState {
        public int modCount;
    }
}
