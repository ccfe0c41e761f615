package unnamed;

// The route object AdvancedPage (PageNavigationTask kind 12) navigates to. Which page it is, is
// not in the first commit: it is one of the routes MainActivityContent registers (EighteenthRoute,
// my assignment), so NavigationHost shows it (RouteContents).
public final class AdvancedLinkRoute extends EighteenthRoute {
    public static final AdvancedLinkRoute INSTANCE = new AdvancedLinkRoute();

    private AdvancedLinkRoute() {
    }
}
