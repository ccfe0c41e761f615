package unnamed;

// The route of the accessibility event log page (serial name li.songe.gkd.ui.A11yEventLogRoute, see RouteSupplier case 2): a route object without arguments.
// Its page is the one MainActivityContent registers as SixthRoute (my assignment: the first commit does
// not say which registered route it is).
public final class A11yEventLogRoute extends SixthRoute {
    public static final A11yEventLogRoute INSTANCE = new A11yEventLogRoute();

    private A11yEventLogRoute() {
    }

    @Override
    public String toString() {
        return "A11yEventLogRoute";
    }
}
