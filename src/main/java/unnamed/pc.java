package unnamed;

// The route of the AI help page (serial name li.songe.gkd.ui.AiHelpPageRoute, see RouteSupplier case 28): a route object without arguments.
// Its page is the one MainActivityContent registers as TenthRoute (my assignment: the first commit does
// not say which registered route it is).
public final class pc extends TenthRoute {
    public static final pc INSTANCE = new pc();

    private pc() {
    }

    @Override
    public String toString() {
        return "AiHelpPageRoute";
    }
}
