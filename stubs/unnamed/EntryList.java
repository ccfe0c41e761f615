// Stand-in for androidx.collection's MutableScatterSet under the name this code calls: elements and
// metadata are the library set's own arrays, read as DispatchCallable kind 18 reads them.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class EntryList {
    public final MutableScatterSet set;
    public Object[] elements;
    public long[] metadata;

    public EntryList(MutableScatterSet set) {
        this.set = set;
        this.elements = set.elements;
        this.metadata = set.metadata;
    }

    public void clear() {
        set.clear();
        this.elements = set.elements;
        this.metadata = set.metadata;
    }
}
