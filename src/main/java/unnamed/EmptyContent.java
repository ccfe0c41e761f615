package unnamed;

/** An empty content object (PermissionItemFactory case 3); the code shows no member of it. */
public final class EmptyContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }
}
