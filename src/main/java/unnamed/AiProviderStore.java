package unnamed;

import java.util.ArrayList;

/** Removes an AI provider (with its models) from the settings (AppSettings.providers). */
public final class AiProviderStore {
    private AiProviderStore() {
    }

    /** Every provider with this id goes; the settings are swapped atomically (retried on a concurrent change). */
    public static void remove(String id) {
        SettingsStore store = SettingsStore.get();
        Object current;
        AppSettings updated;
        do {
            current = store.state.getValue();
            AppSettings settings = (AppSettings) current;
            ArrayList providers = new ArrayList();
            for (Object item : settings.providers) {
                if (!Objects2.areEqual(((AiConfig) item).id, id)) {
                    providers.add(item);
                }
            }
            // mask2 clears only bit 23: field 55, providers (as AiConfigStore.setModels)
            updated = AppSettings.copy(settings, false, 0, false, false, false, false, false, null, null, 0, 0L, false,
                    false, null, false, false, null, false, false, false, false, false, false, false, 0, 0, false, null,
                    null, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, false, false, false, false, false, 0, 0, 0, 0, 0, 0,
                    false, false, null, providers, null, -1, 0x1FFFFFF & ~(1 << 23));
        } while (!store.state.compareAndSet(current, updated));
    }
}
