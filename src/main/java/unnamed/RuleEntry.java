package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

/** A rule of a group: its optional key (unique in its group) and the rest of its object as read. */
public abstract class RuleEntry extends RuleConfig implements RawSubsParser.JsonModel {
    public final JsonObject json;
    private final Integer key;

    RuleEntry(JsonObject json, String type) {
        super(json, type);
        this.json = json;
        this.key = RawSubsParser.optionalInt(json, "key", type);
        this.name = RawSubsParser.string(json, "id", type, false);
        this.enabled = RawSubsParser.optionalBoolean(json, "enable", type);
        this.primaryMatcher = VersionMatcher.read(json, "versionCode");
        this.secondaryMatcher = ValueMatcher.read(json, "versionName");
        this.includes = RuleConfig.list(json, "includes", false);
        this.excludes = RuleConfig.list(json, "excludes", false);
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


    // Read by FilterRuleSet for the app entries of a global rule (RuleEntry.App), and by
    // ResolvedFilter for an app rule's version and activity conditions.
    public final String name;
    public final Boolean enabled;
    public final VersionMatcher primaryMatcher;
    public final ValueMatcher secondaryMatcher;
    public final List includes;
    public final List excludes;

    /** An app entry of a global rule or group: id, enable, version matchers, activity ids. */
    public static final class App extends RuleEntry {
        App(JsonObject json) {
            super(json, "RuleEntry.App");
        }
    }
}
