package unnamed;

// The route of the about page (serial name li.songe.gkd.ui.AboutRoute, see RouteSupplier case 11): a route object without arguments.
// Its page is the one MainActivityContent registers as EighthRoute (my assignment: the first commit does
// not say which registered route it is).
public final class n3 extends EighthRoute {
    public static final n3 INSTANCE = new n3();

    private n3() {
    }

    @Override
    public String toString() {
        return "AboutRoute";
    }
}
