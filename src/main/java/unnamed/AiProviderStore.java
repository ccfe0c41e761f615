package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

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
                if (!Objects2.areEqual(idOf(item), id)) {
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

    // The store keeps a provider as an AiConfig or as the JSON object it was read as.
    private static String idOf(Object provider) {
        if (provider instanceof AiConfig) {
            return ((AiConfig) provider).id;
        }
        if (provider instanceof JsonObject) {
            JsonElement value = (JsonElement) ((JsonObject) provider).get("id");
            return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : null;
        }
        return null;
    }
}
