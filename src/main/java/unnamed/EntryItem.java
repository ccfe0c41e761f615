package unnamed;

import java.util.UUID;

/**
 * One request-header row of the AI provider form as SearchUpdate names it (the concept of
 * FormEntry, SubsFilter and HeaderField): an id that stays the row's own while its key and value
 * are edited. copy is the data-class copy as the caller calls it: a clear mask bit 1 takes key, a
 * clear bit 2 takes value (bit 0, the id, is always kept).
 */
public class EntryItem {
    public final String id;
    public final String key;
    public final String value;

    public EntryItem(String id, String key, String value) {
        this.id = id == null ? UUID.randomUUID().toString() : id;
        this.key = key == null ? "" : key;
        this.value = value == null ? "" : value;
    }

    public static EntryItem copy(EntryItem item, String key, String value, int mask) {
        return new EntryItem(item.id, (mask & 2) != 0 ? item.key : key, (mask & 4) != 0 ? item.value : value);
    }
}
