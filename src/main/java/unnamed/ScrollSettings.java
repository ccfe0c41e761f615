package unnamed;

/** Scroll settings made by PermissionItemFactory case 12; the code shows no member of them. */
public final class ScrollSettings {
}
