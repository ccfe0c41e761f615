// Stand-in for kotlin.collections.builders.ListBuilder (buildList) under the name this code calls.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SnapshotListBuilder {
    private final List list;

    public SnapshotListBuilder(int capacity) {
        list = CollectionsKt.createListBuilder(capacity);
    }

    public boolean addAll(Collection items) {
        return list.addAll(items);
    }

    public List build() {
        return CollectionsKt.build(list);
    }
}
