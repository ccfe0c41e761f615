package unnamed;

/** An app_config row as the subscription page reads it: the subscription id and its enable. */
public final class ItemEntry {
    public final long id;
    public final boolean enabled;

    public ItemEntry(long id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemEntry && ((ItemEntry) other).id == id && ((ItemEntry) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + (enabled ? 1 : 0);
    }
}
