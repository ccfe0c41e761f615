package unnamed;

/** An item's state object (PermissionItemFactory cases 7 and 8); the code shows no member of it. */
public final class ItemState {
}
