package unnamed;

// The route the settings tab's about entry navigates to (PageActions kind 23): the about page's
// route n3 (serial name li.songe.gkd.ui.AboutRoute) under the name PageActions uses.
public final class AboutDestination {
    public static final n3 INSTANCE = n3.INSTANCE;

    private AboutDestination() {
    }
}
