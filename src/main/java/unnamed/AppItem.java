package unnamed;

/** An app shown in the app list: its package name. */
public final class AppItem {
    public final String id;

    public AppItem(String id) {
        this.id = id;
    }
}
