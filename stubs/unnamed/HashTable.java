// Stand-in for androidx.collection's MutableScatterMap under the name this code calls: the table's
// metadata (one control byte a slot, eight a group, the library's layout) and values as fields;
// clear empties every slot. The served ScatterMap cannot be extended from Java (its constructor is
// private); no caller here puts an entry, so the table stays at capacity 0 (the library's empty
// group).
package unnamed;

import java.util.Arrays;

import androidx.collection.ScatterMapKt;

public class HashTable {
    public long[] metadata = ScatterMapKt.EmptyGroup;
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int capacity;
    public int size;

    public void clear() {
        this.size = 0;
        if (this.metadata != ScatterMapKt.EmptyGroup) {
            Arrays.fill(this.metadata, ScatterMapKt.AllEmpty);
            // The sentinel byte after the last slot stays set, as the library keeps it.
            int word = this.capacity >> 3;
            int shift = (this.capacity & 7) << 3;
            this.metadata[word] = (this.metadata[word] & ~(0xffL << shift)) | (0xffL << shift);
        }
        Arrays.fill(this.keys, 0, this.capacity, null);
        Arrays.fill(this.values, 0, this.capacity, null);
    }
}
