package unnamed;

// The route of the app-ops permission page (AppOpsAllowPage; serial name
// li.songe.gkd.ui.AppOpsAllowRoute, see ServiceFactory case 27): a route object without
// arguments. Its page is the one MainActivityContent registers as TwentySixthRoute (my
// assignment: the first commit does not say which registered route it is).
public final class AppOpsAllowRoute extends TwentySixthRoute {
    public static final AppOpsAllowRoute INSTANCE = new AppOpsAllowRoute();

    private AppOpsAllowRoute() {
    }
}
