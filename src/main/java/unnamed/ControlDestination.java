package unnamed;

// The route object the control tab (PageActions kind 5) navigates to. Which page it is, is not in
// the first commit: it is one of the routes MainActivityContent registers (TwentyThirdRoute, my
// assignment), so NavigationHost shows it (RouteContents).
public final class ControlDestination extends TwentyThirdRoute {
    public static final ControlDestination INSTANCE = new ControlDestination();

    private ControlDestination() {
    }
}
