package unnamed;

import java.util.Map;

/** Groups by their key: entries are the map's entries (GroupItem values). */
public final class RuleSource {
    public final Iterable entries;

    public RuleSource(Map groups) {
        this.entries = groups.entrySet();
    }
}
