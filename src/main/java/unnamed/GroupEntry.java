package unnamed;

/** A keyed entry of a group. */
public final class GroupEntry {
    public final Object key;

    public GroupEntry(Object key) {
        this.key = key;
    }
}
