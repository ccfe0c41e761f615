/*
 * Holds a list of TypeEntry values, either given directly or taken from a ListSource. When the
 * source's bit 0 is set, entries from a given index on are copied and marked nullable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemList2 {
    public final List items;

    public ItemList2(ListSource listSource) {
        listSource.getClass();
        List list = listSource.entries;
        // With bit 0 clear, the source's list is kept as it is. Example: firstNullable 2 with four
        // entries rebuilds entries 2 and 3 and keeps entries 0 and 1.
        if ((listSource.bitField & 1) == 1) {
            int firstNullable = listSource.firstNullable;
            list.getClass();
            ArrayList arrayList = new ArrayList(PathNodes.collectionSizeOrDefault(list, 10));
            int index = 0;
            for (Object obj : list) {
                int next = index + 1;
                // index only turns negative after int overflow, which throws.
                if (index < 0) {
                    PathNodes.throwIndexOverflow();
                    throw null;
                }
                TypeEntry entry = (TypeEntry) obj;
                // Entries from firstNullable onwards are rebuilt as nullable
                if (index >= firstNullable) {
                    entry.getClass();
                    TypeEntryBuilder builder = TypeEntry.newBuilder(entry);
                    builder.bitField |= 2;
                    builder.nullable = true;
                    entry = builder.buildPartial();
                    // The rebuilt entry must report itself initialized; otherwise
                    // UninitializedException is thrown.
                    if (!entry.isInitialized()) {
                        throw new UninitializedException();
                    }
                }
                arrayList.add(entry);
                index = next;
            }
            list = arrayList;
        }
        list.getClass();
        this.items = list;
    }

    public TypeEntry getItem(int index) {
        return (TypeEntry) this.items.get(index);
    }

    public ItemList2(List list) {
        this.items = list;
    }
}
