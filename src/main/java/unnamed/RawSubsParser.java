package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads a subscription text into the model (AppRules). parse(text, true) reads JSON5 (the text a
 * subscription URL gives), parse(text, false) plain JSON (the files the app writes itself). The
 * model keeps each object as read, so fields the app does not look at are written back unchanged
 * (stringify). A field that the model needs and the text lacks, or that has the wrong kind of value,
 * gives a SerializationException naming the field.
 */
public final class RawSubsParser {
    /** JSON5 numbers include Infinity and NaN, so the files may hold them too. */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setAllowSpecialFloatingPointValues(true);
        return kotlin.Unit.INSTANCE;
    });

    private RawSubsParser() {
    }

    public static AppRules parse(String text, boolean json5) {
        JsonElement element = json5 ? AppUtilsKt.parseJson(text) : JSON.parseToJsonElement(text);
        return new AppRules(asObject(element, "RawSubscription"));
    }

    /** The subscription as JSON text (the content of its file). */
    public static String stringify(RawSubscription subscription) {
        return JSON.encodeToString(JsonElement.Companion.serializer(), subscription.toJson());
    }

    static JsonObject asObject(JsonElement element, String type) {
        if (!(element instanceof JsonObject)) {
            throw new SerializationException("Expected a JSON object for " + type + ", but had " + element);
        }
        return (JsonObject) element;
    }

    private static JsonPrimitive primitive(JsonObject json, String key, String type, boolean required) {
        JsonElement value = json.get(key);
        if (value == null || value instanceof JsonNull) {
            if (required) {
                throw new MissingFieldException(key, type);
            }
            return null;
        }
        if (!(value instanceof JsonPrimitive)) {
            throw new SerializationException("Field '" + key + "' of " + type + " must be a value, but had " + value);
        }
        return (JsonPrimitive) value;
    }

    static String string(JsonObject json, String key, String type, boolean required) {
        JsonPrimitive value = primitive(json, key, type, required);
        if (value == null) {
            return null;
        }
        if (!value.isString()) {
            throw new SerializationException("Field '" + key + "' of " + type + " must be a string, but had " + value);
        }
        return value.getContent();
    }

    static long longValue(JsonObject json, String key, String type) {
        JsonPrimitive value = primitive(json, key, type, true);
        Long number = value.isString() ? null : JsonElementKt.getLongOrNull(value);
        if (number == null) {
            throw new SerializationException("Field '" + key + "' of " + type + " must be an integer, but had " + value);
        }
        return number;
    }

    static int intValue(JsonObject json, String key, String type) {
        long value = longValue(json, key, type);
        if (value != (int) value) {
            throw new SerializationException("Field '" + key + "' of " + type + " is out of range: " + value);
        }
        return (int) value;
    }

    static Integer optionalInt(JsonObject json, String key, String type) {
        return primitive(json, key, type, false) == null ? null : intValue(json, key, type);
    }

    static Boolean optionalBoolean(JsonObject json, String key, String type) {
        JsonPrimitive value = primitive(json, key, type, false);
        if (value == null) {
            return null;
        }
        Boolean bool = value.isString() ? null : JsonElementKt.getBooleanOrNull(value);
        if (bool == null) {
            throw new SerializationException("Field '" + key + "' of " + type + " must be true or false, but had " + value);
        }
        return bool;
    }

    /** The objects of an array field; a missing field is an empty list. */
    static List<JsonObject> objects(JsonObject json, String key, String type) {
        JsonElement value = json.get(key);
        if (value == null || value instanceof JsonNull) {
            return Collections.emptyList();
        }
        if (!(value instanceof JsonArray)) {
            throw new SerializationException("Field '" + key + "' of " + type + " must be an array, but had " + value);
        }
        ArrayList<JsonObject> list = new ArrayList<>();
        for (JsonElement item : (JsonArray) value) {
            list.add(asObject(item, type + "." + key));
        }
        return list;
    }

    /** A copy of json with the given fields set (a null value removes the field). */
    static JsonObject with(JsonObject json, Object... keysAndValues) {
        LinkedHashMap<String, JsonElement> map = new LinkedHashMap<>(json);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            String key = (String) keysAndValues[i];
            Object value = keysAndValues[i + 1];
            if (value == null) {
                map.remove(key);
            } else if (value instanceof JsonElement) {
                map.put(key, (JsonElement) value);
            } else if (value instanceof String) {
                map.put(key, JsonElementKt.JsonPrimitive((String) value));
            } else if (value instanceof Boolean) {
                map.put(key, JsonElementKt.JsonPrimitive((Boolean) value));
            } else {
                map.put(key, JsonElementKt.JsonPrimitive((Number) value));
            }
        }
        return new JsonObject(map);
    }

    static JsonArray array(List<? extends JsonModel> items) {
        ArrayList<JsonElement> list = new ArrayList<>(items.size());
        for (JsonModel item : items) {
            list.add(item.toJson());
        }
        return new JsonArray(list);
    }

    static Map<String, JsonElement> empty() {
        return new LinkedHashMap<>();
    }

    /** A part of the subscription model that is written as one JSON object. */
    interface JsonModel {
        JsonObject toJson();
    }
}
