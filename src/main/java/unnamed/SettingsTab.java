package unnamed;

// The home page's settings tab (HomeTab.SETTINGS) under the name PageActions kind 10 selects.
public final class SettingsTab {
    public static final HomeTab INSTANCE = HomeTab.SETTINGS;

    private SettingsTab() {
    }
}
