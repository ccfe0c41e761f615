package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * A global rule group. The code reads its key also as id and groupKey, its own enable flag as
 * defaultEnabled and its rules as entries.
 */
public final class SubRule extends GroupBase {
    public static final SubRuleCompanion Companion = new SubRuleCompanion();

    public final int id;
    public final int groupKey;
    public final Boolean defaultEnabled;
    public final List<SubRuleEntry> entries;

    SubRule(JsonObject json) {
        super(json, "SubRule", true);
        this.id = key;
        this.groupKey = key;
        this.defaultEnabled = enable;
        this.entries = (List<SubRuleEntry>) getRules();
    }


    // Read by ConfigValueProvider: the group's named switches ("switches"), the app entries it
    // holds ("groups", RuleGroup objects; none when absent) and its parent (a global group has none).
    public final List<NamedSwitch> switches = NamedSwitch.read(json, "SubRule");
    public final List<RuleGroup> groups = readGroups(json);

    private static List<RuleGroup> readGroups(JsonObject json) {
        java.util.ArrayList<RuleGroup> list = new java.util.ArrayList<>();
        for (JsonObject item : RawSubsParser.objects(json, "groups", "SubRule")) {
            list.add(new RuleGroup(item));
        }
        return list;
    }

    public SubRule getParentRule() {
        return null;
    }
}
