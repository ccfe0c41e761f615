package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The version-name condition of an app entry (key "versionName": {include, exclude}): excluded
 * names fail, and with an include list only its names pass.
 */
public final class ValueMatcher {
    public final List include;
    public final List exclude;

    public ValueMatcher(List include, List exclude) {
        this.include = include;
        this.exclude = exclude;
    }

    public boolean matches(String value) {
        if (exclude != null && exclude.contains(value)) {
            return false;
        }
        return include == null || include.contains(value);
    }

    static ValueMatcher read(JsonObject json, String key) {
        JsonElement value = json.get(key);
        if (!(value instanceof JsonObject)) {
            return null;
        }
        JsonObject object = (JsonObject) value;
        return new ValueMatcher(RuleConfig.list(object, "include", false), RuleConfig.list(object, "exclude", false));
    }
}
