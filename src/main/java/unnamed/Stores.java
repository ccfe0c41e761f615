package unnamed;

/** The app's JSON stores under the accessor names these callers use: settings is SettingsStore. */
public final class Stores {
    private Stores() {
    }

    public static SettingsStore settings() {
        return SettingsStore.get();
    }


    private static final StoreFlow selectedAppIds = new StoreFlow(java.util.Collections.emptySet());

    /** The app list's selected package names (selection mode), kept while the app runs. */
    public static StoreFlow selectedAppIds() {
        return selectedAppIds;
    }

    /** The settings store's updates as a flow (MultiCaseSuspendLambda 5 samples them). */
    public static FlowSource updates() {
        return SettingsStore.get();
    }
}
