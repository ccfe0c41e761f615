// Stand-in for androidx.collection's MutableScatterMap under the name this code calls: the table's
// metadata (one control byte a slot, eight a group) and values are the served ScatterMap's fields;
// clear empties every slot. No caller here puts an entry.
package unnamed;

import java.util.Arrays;

import androidx.collection.ScatterMap;
import androidx.collection.ScatterMapKt;

public class HashTable extends ScatterMap {
    public HashTable() {
        super(null);
    }

    public void clear() {
        this._size = 0;
        if (this.metadata != ScatterMapKt.EmptyGroup) {
            Arrays.fill(this.metadata, ScatterMapKt.AllEmpty);
            // The sentinel byte after the last slot stays set, as the library keeps it.
            int capacity = this._capacity;
            int word = capacity >> 3;
            int shift = (capacity & 7) << 3;
            this.metadata[word] = (this.metadata[word] & ~(0xffL << shift)) | (0xffL << shift);
        }
        Arrays.fill(this.keys, 0, this._capacity, null);
        Arrays.fill(this.values, 0, this._capacity, null);
    }
}
