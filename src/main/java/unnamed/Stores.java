package unnamed;

/** The app's JSON stores under the accessor names these callers use: settings is SettingsStore. */
public final class Stores {
    private Stores() {
    }

    public static SettingsStore settings() {
        return SettingsStore.get();
    }
}
