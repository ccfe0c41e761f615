package unnamed;

/**
 * The appearance settings' change handlers (AccessibilitySettingsScreen state 1): kind 27 takes the
 * chosen dark-mode option (a k11) and stores its value as darkTheme, kind 28 takes the dynamic-colour
 * switch's new value as enableDynamicColor. The settings store writes store.json.
 */
public final class SettingsUpdater implements Callback {
    public final int kind;

    public SettingsUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SettingsStore store = SettingsStore.get();
        while (true) {
            AppSettings current = (AppSettings) store.getValue();
            AppSettings updated = current.copyOf();
            if (this.kind == 27) {
                updated.darkTheme = ((k11) value).value;
            } else {
                updated.enableDynamicColor = (Boolean) value;
            }
            if (store.compareAndSet(current, updated)) {
                return c76.a;
            }
        }
    }
}
