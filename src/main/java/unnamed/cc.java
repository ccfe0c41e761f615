package unnamed;

// The route of the advanced settings page (serial name li.songe.gkd.ui.AdvancedPageRoute, see RouteSupplier case 25): a route object without arguments.
// Its page is the one MainActivityContent registers as NinthRoute (my assignment: the first commit does
// not say which registered route it is).
public final class cc extends NinthRoute {
    public static final cc INSTANCE = new cc();

    private cc() {
    }

    @Override
    public String toString() {
        return "AdvancedPageRoute";
    }
}
