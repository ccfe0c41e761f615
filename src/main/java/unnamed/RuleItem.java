package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * A rule group of an app. The code reads its key also as groupKey and a, its name as refKey (the
 * key its category is found by) and its rules as actions.
 */
public final class RuleItem extends GroupBase {
    public final int groupKey;
    public final int a;
    public final String refKey;
    public final List<RuleAction> actions;

    RuleItem(JsonObject json) {
        super(json, "RuleItem", false);
        this.groupKey = key;
        this.a = key;
        this.refKey = name;
        this.actions = (List<RuleAction>) getRules();
    }
}
