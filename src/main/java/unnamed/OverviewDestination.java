package unnamed;

// The route object the control tab's status overview (PageActions kinds 7 and 8) navigates to.
// Which page it is, is not in the first commit: it is one of the routes MainActivityContent
// registers (TwentyFourthRoute, my assignment), so NavigationHost shows it (RouteContents).
public final class OverviewDestination extends TwentyFourthRoute {
    public static final OverviewDestination INSTANCE = new OverviewDestination();

    private OverviewDestination() {
    }
}
