package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * AppSettings as a JSON object keyed by its field names. Reading starts from the defaults: a
 * missing key keeps its default, an unknown key is skipped, a value of the wrong kind is an error.
 * The providers are read back as AiConfig.
 */
public final class AppSettingsSerializer implements wt2 {
    public static final AppSettingsSerializer INSTANCE = new AppSettingsSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (!(encoder instanceof JsonEncoder)) {
            throw new SerializationException("AppSettings can be written as JSON only");
        }
        ((JsonEncoder) encoder).encodeJsonElement(toJson((AppSettings) value));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            throw new SerializationException("AppSettings can be read from JSON only");
        }
        return fromJson(((JsonDecoder) decoder).decodeJsonElement());
    }

    static JsonObject toJson(AppSettings settings) {
        LinkedHashMap<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < AppSettings.NAMES.length; i++) {
            Object value = settings.get(i);
            JsonElement element;
            if (value == null) {
                element = JsonNull.INSTANCE;
            } else if (value instanceof Boolean) {
                element = JsonElementKt.JsonPrimitive((Boolean) value);
            } else if (value instanceof Number) {
                element = JsonElementKt.JsonPrimitive((Number) value);
            } else if (value instanceof String) {
                element = JsonElementKt.JsonPrimitive((String) value);
            } else {
                ArrayList<JsonElement> list = new ArrayList<>();
                for (Object item : (List) value) {
                    list.add(item instanceof AiConfig ? providerJson((AiConfig) item) : (JsonElement) item);
                }
                element = new JsonArray(list);
            }
            map.put(AppSettings.NAMES[i], element);
        }
        return new JsonObject(map);
    }

    static AppSettings fromJson(JsonElement element) {
        if (!(element instanceof JsonObject)) {
            throw new SerializationException("Expected a JSON object for AppSettings, but had " + element);
        }
        JsonObject json = (JsonObject) element;
        AppSettings settings = new AppSettings();
        for (int i = 0; i < AppSettings.NAMES.length; i++) {
            String name = AppSettings.NAMES[i];
            JsonElement value = json.get(name);
            if (value == null) {
                continue;
            }
            Field field = AppSettings.field(i);
            Class<?> type = field.getType();
            try {
                if (value instanceof JsonNull) {
                    if (type.isPrimitive()) {
                        throw new SerializationException("Field '" + name + "' of AppSettings can not be null");
                    }
                    field.set(settings, null);
                } else if (type == List.class) {
                    if (!(value instanceof JsonArray)) {
                        throw new SerializationException("Field '" + name + "' of AppSettings must be an array, but had " + value);
                    }
                    field.set(settings, new ArrayList<>((JsonArray) value));
                } else {
                    field.set(settings, primitive(name, type, value));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        ArrayList providers = new ArrayList();
        for (Object item : settings.providers) {
            providers.add(item instanceof JsonObject ? provider((JsonObject) item) : item);
        }
        settings.providers = providers;
        settings.aiConfigs = providers;
        return settings;
    }

    /** A provider saved from the form (an AiConfig) as the JSON the store keeps, keyed by its field names. */
    static JsonObject providerJson(AiConfig config) {
        LinkedHashMap<String, JsonElement> map = new LinkedHashMap<>();
        map.put("apiKey", JsonElementKt.JsonPrimitive(config.apiKey));
        map.put("id", JsonElementKt.JsonPrimitive(config.id));
        map.put("apiUrl", JsonElementKt.JsonPrimitive(config.apiUrl));
        map.put("protocol", JsonElementKt.JsonPrimitive(config.protocol));
        map.put("model", JsonElementKt.JsonPrimitive(config.model));
        map.put("models", AiConfigStore.toJson(config.models));
        map.put("headers", Json.Default.encodeToJsonElement((KSerializer) AiConfig.childSerializers[8].getValue(), config.headers));
        map.put("name", JsonElementKt.JsonPrimitive(config.name));
        map.put("maxTokens", JsonElementKt.JsonPrimitive(config.maxTokens));
        map.put("systemPrompt", JsonElementKt.JsonPrimitive(config.systemPrompt));
        map.put("enabled", JsonElementKt.JsonPrimitive(config.enabled));
        map.put("temperature", JsonElementKt.JsonPrimitive(config.temperature));
        map.put("topP", JsonElementKt.JsonPrimitive(config.topP));
        map.put("anthropicVersion", JsonElementKt.JsonPrimitive(config.anthropicVersion));
        map.put("endpointMode", JsonElementKt.JsonPrimitive(config.endpointMode));
        return new JsonObject(map);
    }

    /** A provider as providerJson writes it, read back as an AiConfig; a missing key takes its default. */
    static AiConfig provider(JsonObject json) {
        String[] keys = {"id", "name", "protocol", "endpointMode", "apiUrl", "apiKey", "model", "models", "headers",
                "anthropicVersion", "systemPrompt", "enabled", "temperature", "topP", "maxTokens"};
        Object[] values = new Object[keys.length];
        int mask = 0;
        for (int i = 0; i < keys.length; i++) {
            JsonElement value = (JsonElement) json.get(keys[i]);
            if (value == null) {
                continue;
            }
            mask |= 1 << i;
            if (i == 7) {
                values[i] = models((JsonArray) value);
            } else if (i == 8) {
                values[i] = Json.Default.decodeFromJsonElement((KSerializer) AiConfig.childSerializers[i].getValue(), value);
            } else {
                values[i] = value;
            }
        }
        return new AiConfig(mask, text(values[0]), text(values[1]), text(values[2]), text(values[3]), text(values[4]),
                text(values[5]), text(values[6]), (List) values[7], (List) values[8], text(values[9]), text(values[10]),
                values[11] != null && JsonElementKt.getBoolean((JsonPrimitive) values[11]),
                values[12] == null ? 0.0F : JsonElementKt.getFloat((JsonPrimitive) values[12]),
                values[13] == null ? 0.0F : JsonElementKt.getFloat((JsonPrimitive) values[13]),
                values[14] == null ? 0 : JsonElementKt.getInt((JsonPrimitive) values[14]));
    }

    /** The models as AiConfigStore.toJson writes them (id, then name when set), read back as AiModel. */
    private static List models(JsonArray array) {
        ArrayList models = new ArrayList();
        for (JsonElement element : array) {
            String name = text(((JsonObject) element).get("name"));
            models.add(new AiModel(name == null ? 1 : 3, 0, null, text(((JsonObject) element).get("id")), name));
        }
        return models;
    }

    private static String text(Object value) {
        return value == null ? null : ((JsonPrimitive) value).getContent();
    }

    private static Object primitive(String name, Class<?> type, JsonElement element) {
        Object result = null;
        if (element instanceof JsonPrimitive) {
            JsonPrimitive value = (JsonPrimitive) element;
            if (type == String.class) {
                result = value.isString() ? value.getContent() : null;
            } else if (!value.isString()) {
                if (type == boolean.class || type == Boolean.class) {
                    result = JsonElementKt.getBooleanOrNull(value);
                } else if (type == int.class) {
                    result = JsonElementKt.getIntOrNull(value);
                } else {
                    result = JsonElementKt.getLongOrNull(value);
                }
            }
        }
        if (result == null) {
            throw new SerializationException("Field '" + name + "' of AppSettings has a value of the wrong kind: " + element);
        }
        return result;
    }
}
