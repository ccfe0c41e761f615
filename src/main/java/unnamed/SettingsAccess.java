package unnamed;

/** The settings store (SettingsStore) under the accessor name these callers use. */
public final class SettingsAccess {
    private SettingsAccess() {
    }

    public static SettingsStore getSettingsStore() {
        return SettingsStore.get();
    }
}
