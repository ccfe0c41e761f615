package unnamed;

// The home page's control tab (HomeTab.CONTROL) under the name PageActions kind 9 selects.
public final class ControlTab {
    public static final HomeTab INSTANCE = HomeTab.CONTROL;

    private ControlTab() {
    }
}
