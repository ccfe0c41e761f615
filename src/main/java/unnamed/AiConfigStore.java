package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** Changes to the AI providers kept in the settings (AppSettings.providers, AiConfig entries). */
public final class AiConfigStore {
    private AiConfigStore() {
    }

    /** Every provider with config's id gets models as its model list. */
    public static void setModels(AiConfig config, List models) {
        // mask 0x7F7F keeps every field but models (bit 0x80)
        updateProviders(item -> Objects2.areEqual(((AiConfig) item).id, config.id)
                ? AiConfig.copy((AiConfig) item, null, null, null, null, null, null, null, models, null, null, null,
                        false, 0.0F, 0.0F, 0, 0x7F7F)
                : item);
    }

    /**
     * Each provider goes through change (null drops it); the active provider's id is cleared when
     * its provider is gone. The settings are swapped atomically (retried on a concurrent change).
     */
    static void updateProviders(java.util.function.UnaryOperator change) {
        SettingsStore store = SettingsStore.get();
        Object current;
        AppSettings updated;
        do {
            current = store.state.getValue();
            AppSettings settings = (AppSettings) current;
            ArrayList providers = new ArrayList();
            String active = "";
            for (Object item : settings.providers) {
                item = change.apply(item);
                if (item != null) {
                    providers.add(item);
                    if (Objects2.areEqual(((AiConfig) item).id, settings.activeAiConfigId)) {
                        active = settings.activeAiConfigId;
                    }
                }
            }
            // mask2 clears bits 23 and 24: fields 55 (providers) and 56 (activeAiConfigId)
            updated = AppSettings.copy(settings, false, 0, false, false, false, false, false, null, null, 0, 0L, false,
                    false, null, false, false, null, false, false, false, false, false, false, false, 0, 0, false, null,
                    null, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, false, false, false, false, false, 0, 0, 0, 0, 0, 0,
                    false, false, null, providers, active, -1, 0x1FFFFFF & ~(3 << 23));
        } while (!store.state.compareAndSet(current, updated));
    }

    /** The models as the store writes them: id, then name and names when they are set. */
    static JsonArray toJson(List models) {
        ArrayList items = new ArrayList();
        for (Object model : models) {
            ModelItem item = (ModelItem) model;
            LinkedHashMap fields = new LinkedHashMap();
            fields.put("id", JsonElementKt.JsonPrimitive(item.id));
            if (item.name != null) {
                fields.put("name", JsonElementKt.JsonPrimitive(item.name));
            }
            if (item.names != null && !item.names.isEmpty()) {
                ArrayList names = new ArrayList();
                for (Object name : item.names) {
                    names.add(JsonElementKt.JsonPrimitive((String) name));
                }
                fields.put("names", new JsonArray(names));
            }
            items.add(new JsonObject(fields));
        }
        return new JsonArray(items);
    }
}
