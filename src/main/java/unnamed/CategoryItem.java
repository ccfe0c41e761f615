package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A category of a subscription: key, name (the groups whose names start with it belong to it) and
 * its own enable flag (null when the text leaves it out). The instances are RawCategory.
 */
public abstract class CategoryItem extends RuleRef implements RawSubsParser.JsonModel {
    static final String TYPE = "RawCategory";

    public final JsonObject json;
    public final int key;
    public final String name;
    public final Boolean enable;

    CategoryItem(JsonObject json) {
        super(RawSubsParser.intValue(json, "key", TYPE));
        this.json = json;
        this.key = ruleId;
        this.name = RawSubsParser.string(json, "name", TYPE, true);
        this.enable = RawSubsParser.optionalBoolean(json, "enable", TYPE);
    }

    @Override
    public JsonObject toJson() {
        return json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CategoryItem && json.equals(((CategoryItem) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "RawCategory(key=" + key + ", name=" + name + ", enable=" + enable + ")";
    }
}
