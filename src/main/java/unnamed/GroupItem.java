package unnamed;

import java.util.List;

/** A group of keyed entries. */
public final class GroupItem {
    private final List entries;

    public GroupItem(List entries) {
        this.entries = entries;
    }

    public List getEntries() {
        return entries;
    }

    // Data-class equality (added for the subscription page, whose selection is a set of tagged
    // groups rebuilt with each result).
    @Override
    public boolean equals(Object other) {
        return other instanceof GroupItem && entries.equals(((GroupItem) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
