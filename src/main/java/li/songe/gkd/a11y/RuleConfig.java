package li.songe.gkd.a11y;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import unnamed.FilterRuleSet;

/**
 * The rules in use, as the top-activity tracker (AccessibilityStateTracker) and the rule engine
 * (RuleStore.configState) name them: the global rules and the app rules by package.
 * new RuleConfig() = no rules; unnamed.ResolveResult is the full form. In package unnamed the
 * same simple name is a rule as read (unnamed.RuleConfig), so the tracker imports this one.
 */
public class RuleConfig {
    public final List<FilterRuleSet> globalRules;
    public final Map appRulesByPackage;

    public RuleConfig() {
        this(Collections.emptyList(), Collections.emptyMap());
    }

    public RuleConfig(List globalRules, Map appRulesByPackage) {
        this.globalRules = globalRules;
        this.appRulesByPackage = appRulesByPackage;
    }
}
