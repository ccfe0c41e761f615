package unnamed;

/**
 * The home page's tabs: defaultTab is the one shown at start.
 */
public final class HomeTabs {
    public static final HomeTab defaultTab = HomeTab.CONTROL;

    private HomeTabs() {
    }
}
