package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A named on/off switch of a group (key, enable; null enable = not set). */
public final class NamedSwitch {
    public final String key;
    public final Boolean enabled;

    public NamedSwitch(String key, Boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }

    /** The switches under "switches" of json, null when absent. */
    static java.util.List<NamedSwitch> read(JsonObject json, String type) {
        if (json.get("switches") == null) {
            return null;
        }
        java.util.ArrayList<NamedSwitch> list = new java.util.ArrayList<>();
        for (JsonObject item : RawSubsParser.objects(json, "switches", type)) {
            list.add(new NamedSwitch(RawSubsParser.string(item, "key", type, true), RawSubsParser.optionalBoolean(item, "enable", type)));
        }
        return list;
    }
}
