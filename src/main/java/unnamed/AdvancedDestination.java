package unnamed;

// The route the settings tab's advanced entry navigates to (PageActions kind 24): the advanced
// page's route cc (serial name li.songe.gkd.ui.AdvancedPageRoute) under the name PageActions uses.
public final class AdvancedDestination {
    public static final cc INSTANCE = cc.INSTANCE;

    private AdvancedDestination() {
    }
}
