package unnamed;

// The route of the list of apps the accessibility scope covers (serial name li.songe.gkd.ui.A11YScopeAppListRoute, see RouteSupplier case 0): a route object without arguments.
// Its page is the one MainActivityContent registers as EleventhRoute (my assignment: the first commit does
// not say which registered route it is).
public final class e extends EleventhRoute {
    public static final e INSTANCE = new e();

    private e() {
    }

    @Override
    public String toString() {
        return "A11YScopeAppListRoute";
    }
}
