package unnamed;

// The route object AdvancedPage (PageNavigationTask kind 14) navigates to. Which page it is, is
// not in the first commit: it is one of the routes MainActivityContent registers (NineteenthRoute,
// my assignment), so NavigationHost shows it (RouteContents).
public final class AdvancedEntryRoute extends NineteenthRoute {
    public static final AdvancedEntryRoute INSTANCE = new AdvancedEntryRoute();

    private AdvancedEntryRoute() {
    }
}
