package unnamed;

/** The default item that PermissionItemFactory case 5 wraps in a ValueHolder. */
public final class DefaultItem {
    public static final DefaultItem INSTANCE = new DefaultItem();

    private DefaultItem() {
    }
}
