package unnamed;

// The route object AuthA11yPage (PageNavigationTask's default kind) navigates to. Which page it
// is, is not in the first commit: it is one of the routes MainActivityContent registers
// (TwentySecondRoute, my assignment), so NavigationHost shows it (RouteContents).
public final class AuthA11yTargetRoute extends TwentySecondRoute {
    public static final AuthA11yTargetRoute INSTANCE = new AuthA11yTargetRoute();

    private AuthA11yTargetRoute() {
    }
}
