package unnamed;

/** Removes an AI provider (with its models) from the settings (AppSettings.providers). */
public final class AiProviderStore {
    private AiProviderStore() {
    }

    /** Every provider with this id goes; when it was the active one, none is active. */
    public static void remove(String id) {
        AiConfigStore.updateProviders(item -> Objects2.areEqual(((AiConfig) item).id, id) ? null : item);
    }
}
