package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * A rule group, of an app (RuleItem) or global (SubRule): its key (unique in its list), name,
 * own enable flag (null when the text leaves it out) and rules. isEnabled: a group without rules
 * can never match, so it counts as off whatever its configuration says.
 */
public abstract class GroupBase implements RawSubsParser.JsonModel, RuleTarget, ui4 {
    public final JsonObject json;
    public final int key;
    public final String name;
    public final Boolean enable;
    private final List rules;

    GroupBase(JsonObject json, String type, boolean global) {
        this.json = json;
        this.key = RawSubsParser.intValue(json, "key", type);
        this.name = RawSubsParser.string(json, "name", type, true);
        this.enable = RawSubsParser.optionalBoolean(json, "enable", type);
        ArrayList list = new ArrayList();
        for (JsonObject item : RawSubsParser.objects(json, "rules", type)) {
            list.add(global ? new SubRuleEntry(item) : new RuleAction(item));
        }
        this.rules = Collections.unmodifiableList(list);
    }

    public List getRules() {
        return rules;
    }

    public boolean isEnabled() {
        return !rules.isEmpty();
    }

    @Override
    public JsonObject toJson() {
        return RawSubsParser.with(json, "rules", RawSubsParser.array(rules));
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && json.equals(((GroupBase) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(key=" + key + ", name=" + name + ", rules=" + rules.size() + ")";
    }


    /**
     * A group that can act (batchUpdateGroupEnable skips the others): it has rules, and every
     * selector of their "matches" parses and passes its type check.
     */
    public boolean isValid() {
        if (rules.isEmpty()) {
            return false;
        }
        for (Object rule : rules) {
            List matches = RuleConfig.list(((RuleEntry) rule).json, "matches", false);
            if (matches == null) {
                continue;
            }
            for (Object source : matches) {
                try {
                    new SelectorParser((String) source).parse().validate((SelectorTypeInfo) AccessibilityUtils.lazyInstance.getValue());
                } catch (RuntimeException e) {
                    return false;
                }
            }
        }
        return true;
    }


    /** The group's key (RuleTarget). */
    public int getKey() {
        return key;
    }

    // The group type as action_log stores it (see RuleStore.log): 2 an app's group, 3 a global one.
    public int s() {
        return this instanceof SubRule ? 3 : 2;
    }
}
