package unnamed;

/** The route of the snapshot list page (serial name li.songe.gkd.ui.SnapshotPageRoute): no arguments. */
public final class SnapshotPageRoute implements mm3 {
    public static final SnapshotPageRoute INSTANCE = new SnapshotPageRoute();

    private SnapshotPageRoute() {
    }

    @Override
    public String toString() {
        return "SnapshotPageRoute";
    }
}
