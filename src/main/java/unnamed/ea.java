package unnamed;

// The route of the activity log page (serial name li.songe.gkd.ui.ActivityLogRoute, see RouteSupplier case 20): a route object without arguments.
// Its page is the one MainActivityContent registers as SeventhRoute (my assignment: the first commit does
// not say which registered route it is).
public final class ea extends SeventhRoute {
    public static final ea INSTANCE = new ea();

    private ea() {
    }

    @Override
    public String toString() {
        return "ActivityLogRoute";
    }
}
