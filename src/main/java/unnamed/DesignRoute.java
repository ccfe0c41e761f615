package unnamed;

// The route of the design page (serial name li.songe.gkd.ui.DesignRoute, see ProviderFactory case 6): a route object without arguments.
// Its page is the one MainActivityContent registers as TwelfthRoute (my assignment: the first commit does
// not say which registered route it is).
public final class DesignRoute extends TwelfthRoute {
    public static final DesignRoute INSTANCE = new DesignRoute();

    private DesignRoute() {
    }

    @Override
    public String toString() {
        return "DesignRoute";
    }
}
