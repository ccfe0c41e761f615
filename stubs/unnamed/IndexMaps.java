// Stand-in for the empty-map constant that an androidx.collection map's constructor reads, under
// the name this code calls; see MutableIndexMap.
package unnamed;

public final class IndexMaps {
    public static final MutableIndexMap EMPTY = new MutableIndexMap();

    private IndexMaps() {
    }
}
