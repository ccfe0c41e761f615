package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The version-code condition of an app entry (key "versionCode": {minimum, maximum, include,
 * exclude}), handed on to IntegerMatcher.
 */
public final class VersionMatcher {
    public final IntegerMatcher matcher;

    public VersionMatcher(IntegerMatcher matcher) {
        this.matcher = matcher;
    }

    public boolean matches(Integer value) {
        return matcher.matches(value);
    }

    static VersionMatcher read(JsonObject json, String key) {
        JsonElement value = json.get(key);
        if (!(value instanceof JsonObject)) {
            return null;
        }
        JsonObject object = (JsonObject) value;
        return new VersionMatcher(new IntegerMatcher(integer(object, "minimum"), integer(object, "maximum"),
                RuleConfig.list(object, "include", true), RuleConfig.list(object, "exclude", true)));
    }

    private static Integer integer(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value instanceof JsonPrimitive && !(value instanceof kotlinx.serialization.json.JsonNull)
                ? Integer.valueOf(((JsonPrimitive) value).getContent()) : null;
    }
}
