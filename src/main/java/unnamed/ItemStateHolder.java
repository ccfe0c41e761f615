package unnamed;

/** Holds an ItemState (PermissionItemFactory cases 7 and 8). */
public final class ItemStateHolder {
    public final ItemState state;

    public ItemStateHolder(ItemState state) {
        this.state = state;
    }
}
