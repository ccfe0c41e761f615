package unnamed;

/**
 * The settings page's 无障碍 section (R8-merged; kind 7): its rows are not in the first commit, so
 * it shows the plainest ones (SettingsPages.accessibilityRows). It keeps what RuleEditContent hands
 * it: the page holder, a slot, the settings store, whether the accessibility service runs, and
 * the view model.
 */
public final class ContentSection implements wx1 {
    public final Theme theme;
    public final Slot slot;
    public final SettingsStore settingsStore;
    public final ObservableState serviceState;
    public final MainViewModel viewModel;
    public final int kind;

    public ContentSection(Theme theme, Slot slot, SettingsStore settingsStore, ObservableState serviceState, MainViewModel viewModel, int kind) {
        this.theme = theme;
        this.slot = slot;
        this.settingsStore = settingsStore;
        this.serviceState = serviceState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object C(Object scope, Object composer, Object changed) {
        SettingsPages.accessibilityRows(composer, settingsStore);
        return c76.a;
    }
}
