package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The page on top with the rules in use when it came: the app rules of its app (appRules) and the
 * rules that act on it (activeRules: global and app rules whose shouldReport accepts the page).
 */
public final class ActivitySnapshot {
    public final AppIdHolder appId;
    public final li.songe.gkd.a11y.RuleConfig config;
    public final List appRules;
    public final List<RuleSetBase> activeRules;

    public ActivitySnapshot(AppIdHolder appId, li.songe.gkd.a11y.RuleConfig config) {
        this.appId = appId;
        this.config = config;
        List rules = (List) config.appRulesByPackage.get(appId.packageName);
        this.appRules = rules == null ? Collections.emptyList() : rules;
        ArrayList<RuleSetBase> active = new ArrayList<>();
        for (FilterRuleSet rule : config.globalRules) {
            if (rule.shouldReport(appId.packageName, appId.activityName)) {
                active.add(rule);
            }
        }
        for (Object rule : this.appRules) {
            if (((RuleSetBase) rule).shouldReport(appId.packageName, appId.activityName)) {
                active.add((RuleSetBase) rule);
            }
        }
        this.activeRules = active;
    }
}
