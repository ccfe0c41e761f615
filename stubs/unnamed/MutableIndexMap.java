// Stand-in for an androidx.collection mutable int-keyed map (MutableIntObjectMap) under the name
// this code calls: a library map (map) holds the entries; this code only makes it.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public class MutableIndexMap {
    public final MutableIntObjectMap map = new MutableIntObjectMap(6);
}
