package unnamed;

/**
 * The route of the snapshot list page (serial name li.songe.gkd.ui.SnapshotPageRoute): no arguments.
 * Its page is the one MainActivityContent registers as NineteenthRoute (my assignment).
 */
public final class SnapshotPageRoute extends NineteenthRoute {
    public static final SnapshotPageRoute INSTANCE = new SnapshotPageRoute();

    private SnapshotPageRoute() {
    }

    @Override
    public String toString() {
        return "SnapshotPageRoute";
    }
}
