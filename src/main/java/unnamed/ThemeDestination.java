package unnamed;

// The route the settings tab's theme entry navigates to (PageActions kind 25): the design page's
// route DesignRoute (serial name li.songe.gkd.ui.DesignRoute) under the name PageActions uses.
public final class ThemeDestination {
    public static final DesignRoute INSTANCE = DesignRoute.INSTANCE;

    private ThemeDestination() {
    }
}
