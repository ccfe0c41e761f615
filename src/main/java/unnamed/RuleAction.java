package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A rule of an app's group. */
public final class RuleAction extends RuleEntry {
    RuleAction(JsonObject json) {
        super(json, "RuleAction");
    }
}
