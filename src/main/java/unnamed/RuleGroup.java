package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * An app of a subscription: its id (read as id, appId and key), name and rule groups (read as
 * groups and rules). new RuleGroup(id, name, groups) builds one for export, copyWithGroups the
 * same app with other groups.
 */
public final class RuleGroup implements RawSubsParser.JsonModel {
    static final String TYPE = "RuleGroup";
    public static final RuleGroupCompanion Companion = new RuleGroupCompanion();

    public final JsonObject json;
    public final String id;
    public final String appId;
    public final String key;
    public final String name;
    public final List<RuleItem> groups;
    public final List<RuleItem> rules;
    // Read by ConfigValueProvider: the app's named switches ("switches", null when absent) and
    // its groups (as entries).
    public final List<NamedSwitch> switches;
    public final List<RuleItem> entries;

    RuleGroup(JsonObject json) {
        this.json = json;
        this.id = RawSubsParser.string(json, "id", TYPE, true);
        this.appId = id;
        this.key = id;
        this.name = RawSubsParser.string(json, "name", TYPE, false);
        ArrayList<RuleItem> list = new ArrayList<>();
        for (JsonObject item : RawSubsParser.objects(json, "groups", TYPE)) {
            list.add(new RuleItem(item));
        }
        this.groups = Collections.unmodifiableList(list);
        this.rules = this.groups;
        this.switches = NamedSwitch.read(json, TYPE);
        this.entries = this.groups;
    }

    public RuleGroup(String id, String name, List groups) {
        this(RawSubsParser.with(new JsonObject(RawSubsParser.empty()), "id", id, "name", name,
                "groups", RawSubsParser.array((List<RuleItem>) groups)));
    }

    public static RuleGroup copyWithGroups(RuleGroup app, List groups) {
        return new RuleGroup(RawSubsParser.with(app.json, "groups", RawSubsParser.array((List<RuleItem>) groups)));
    }

    @Override
    public JsonObject toJson() {
        return RawSubsParser.with(json, "groups", RawSubsParser.array(groups));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RuleGroup && json.equals(((RuleGroup) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "RuleGroup(id=" + id + ", name=" + name + ", groups=" + groups.size() + ")";
    }
}
