package unnamed;

// The route object the settings tab (PageActions kind 22) navigates to. Which page it is, is not
// in the first commit: it is one of the routes MainActivityContent registers (TwentyFifthRoute, my
// assignment), so NavigationHost shows it (RouteContents).
public final class SettingsLinkDestination extends TwentyFifthRoute {
    public static final SettingsLinkDestination INSTANCE = new SettingsLinkDestination();

    private SettingsLinkDestination() {
    }
}
