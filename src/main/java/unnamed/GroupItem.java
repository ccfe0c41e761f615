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
}
