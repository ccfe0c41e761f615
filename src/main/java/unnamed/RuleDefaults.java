package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * A global group's defaults for its rules (FilterRuleSet takes a rule's own value first): act in
 * any app, in the home app, in system apps, and the group's app entries (key "apps").
 */
public final class RuleDefaults {
    public static final RuleDefaultsCompanion Companion = new RuleDefaultsCompanion();
    public final Boolean checksEnabled;
    public final Boolean ignoreDefault;
    public final Boolean ignoreUnknown;
    public final List rules;

    public RuleDefaults(JsonObject json) {
        this.checksEnabled = RawSubsParser.optionalBoolean(json, "checksEnabled", "RuleDefaults");
        this.ignoreDefault = RawSubsParser.optionalBoolean(json, "ignoreDefault", "RuleDefaults");
        this.ignoreUnknown = RawSubsParser.optionalBoolean(json, "ignoreUnknown", "RuleDefaults");
        this.rules = RuleConfig.apps(json, "RuleDefaults");
    }
}
