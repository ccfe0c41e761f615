package unnamed;

/** The settings store (SettingsStore) under the accessor names these callers use. */
public final class AccessibilityUtils2 {
    private AccessibilityUtils2() {
    }

    public static SettingsStore settings() {
        return SettingsStore.get();
    }

    public static SettingsStore settingsFlow() {
        return SettingsStore.get();
    }

    public static SettingsStore getSettingsStore() {
        return SettingsStore.get();
    }

    public static SettingsStore g() {
        return SettingsStore.get();
    }
}
