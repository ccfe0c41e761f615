package unnamed;

/**
 * The subscription tab's top-bar actions that need no capture, by kind. 20 (刷新订阅): refreshes
 * the subscriptions (SubsState.refresh, with a toast on failure). 21 (切换开关): turns rule
 * matching (the settings' enabled flag) on or off.
 */
public final class LazyListRefresh implements Action {
    public final int kind;

    public LazyListRefresh(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                SubsState.refresh(true);
                return c76.a;
            default: {
                SettingsStore store = SettingsStore.get();
                AppSettings settings = ((AppSettings) store.getValue()).copyOf();
                settings.enabled = !settings.enabled;
                store.setValue(settings);
                return c76.a;
            }
        }
    }
}
