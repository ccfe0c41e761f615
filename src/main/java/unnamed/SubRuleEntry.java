package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A rule of a global group. */
public final class SubRuleEntry extends RuleEntry {
    SubRuleEntry(JsonObject json) {
        super(json, "SubRuleEntry");
    }
}
