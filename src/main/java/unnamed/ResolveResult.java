package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Every rule in use: the global rules, the global groups they come from, the app rules by package,
 * the app groups that are on by package, and every app group (on or off) by package.
 */
public final class ResolveResult extends li.songe.gkd.a11y.RuleConfig {
    public final List bindings;
    public final Map enabledItemsByPackage;
    public final Map itemsByPackage;

    public ResolveResult(List globalRules, List bindings, Map appRulesByPackage, Map enabledItemsByPackage, Map itemsByPackage) {
        super(globalRules, appRulesByPackage);
        this.bindings = bindings;
        this.enabledItemsByPackage = enabledItemsByPackage;
        this.itemsByPackage = itemsByPackage;
    }
}
