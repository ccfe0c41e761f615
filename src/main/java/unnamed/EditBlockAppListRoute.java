package unnamed;

// The route of the editor of the blocked app list (serial name li.songe.gkd.ui.EditBlockAppListRoute, see ProviderFactory case 12): a route object without arguments.
// Its page is the one MainActivityContent registers as ThirteenthRoute (my assignment: the first commit does
// not say which registered route it is).
public final class EditBlockAppListRoute extends ThirteenthRoute {
    public static final EditBlockAppListRoute INSTANCE = new EditBlockAppListRoute();

    private EditBlockAppListRoute() {
    }

    @Override
    public String toString() {
        return "EditBlockAppListRoute";
    }
}
