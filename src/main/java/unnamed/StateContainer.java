package unnamed;

/** Holds an ItemStateHolder (PermissionItemFactory case 8). */
public final class StateContainer {
    public final ItemStateHolder holder;

    public StateContainer(ItemStateHolder holder) {
        this.holder = holder;
    }
}
