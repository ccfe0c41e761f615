package unnamed;

// The route object AiProvidersPage (PageNavigationTask kind 24) navigates to. Which page it is, is
// not in the first commit: it is one of the routes MainActivityContent registers (TwentiethRoute,
// my assignment), so NavigationHost shows it (RouteContents).
public final class AiProvidersTargetRoute extends TwentiethRoute {
    public static final AiProvidersTargetRoute INSTANCE = new AiProvidersTargetRoute();

    private AiProvidersTargetRoute() {
    }
}
