package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A rule of a group: its optional key (unique in its group) and the rest of its object as read. */
public abstract class RuleEntry implements RawSubsParser.JsonModel {
    public final JsonObject json;
    private final Integer key;

    RuleEntry(JsonObject json, String type) {
        this.json = json;
        this.key = RawSubsParser.optionalInt(json, "key", type);
    }

    public Integer getKey() {
        return key;
    }

    @Override
    public JsonObject toJson() {
        return json;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && json.equals(((RuleEntry) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + json;
    }
}
