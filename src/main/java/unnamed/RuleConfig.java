package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * What a rule says about the apps it acts in (read by FilterRuleSet for a global rule): whether it
 * acts in any app, in the home app, in system apps (each null when the rule leaves it to its
 * group), and its per-app entries (key "apps": RuleEntry.App; null when absent). The JSON keys
 * are the member names; "apps" because a group's "rules" are its rules.
 * (The rules in use, which the top-activity tracker also calls RuleConfig, are
 * li.songe.gkd.a11y.RuleConfig.)
 */
public abstract class RuleConfig {
    public final Boolean checksEnabled;
    public final Boolean ignoreDefault;
    public final Boolean ignoreUnknown;
    public final List rules;

    RuleConfig(JsonObject json, String type) {
        this.checksEnabled = RawSubsParser.optionalBoolean(json, "checksEnabled", type);
        this.ignoreDefault = RawSubsParser.optionalBoolean(json, "ignoreDefault", type);
        this.ignoreUnknown = RawSubsParser.optionalBoolean(json, "ignoreUnknown", type);
        this.rules = apps(json, type);
    }

    static List apps(JsonObject json, String type) {
        if (!(json.get("apps") instanceof JsonArray)) {
            return null;
        }
        ArrayList list = new ArrayList();
        for (JsonObject item : RawSubsParser.objects(json, "apps", type)) {
            list.add(new RuleEntry.App(item));
        }
        return Collections.unmodifiableList(list);
    }

    /** A list of strings (or of numbers when ints), null when the key is absent. */
    static List list(JsonObject json, String key, boolean ints) {
        JsonElement value = json.get(key);
        if (value == null || value instanceof JsonNull) {
            return null;
        }
        if (value instanceof JsonPrimitive) {
            value = new JsonArray(Collections.singletonList(value));
        }
        ArrayList list = new ArrayList();
        for (JsonElement item : (JsonArray) value) {
            String content = ((JsonPrimitive) item).getContent();
            list.add(ints ? (Object) Integer.valueOf(content) : content);
        }
        return list;
    }
}
