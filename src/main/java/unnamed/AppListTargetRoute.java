package unnamed;

// The route object the app-list tab (PageNavigationTask kind 26) navigates to. Which page it is,
// is not in the first commit: it is one of the routes MainActivityContent registers
// (TwentyFirstRoute, my assignment), so NavigationHost shows it (RouteContents).
public final class AppListTargetRoute extends TwentyFirstRoute {
    public static final AppListTargetRoute INSTANCE = new AppListTargetRoute();

    private AppListTargetRoute() {
    }
}
