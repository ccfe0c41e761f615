package unnamed;

import java.util.List;

/**
 * An app rule ready to run. visible: the installed app's version passes the rule's own version
 * conditions (no app info or no condition passes). shouldReport: the app is the rule's app and the
 * activity is not among its excludes or the user's (the group's subs_config exclude) and, when it
 * names includes, among them.
 */
public final class ResolvedFilter extends AppRule {
    public final RuleAction rule;
    public final ResolvedItem item;
    public final ResourceEntry app;
    public final boolean visible;
    public final List includes;
    public final List excludes;

    public ResolvedFilter(RuleAction rule, ResolvedItem item, ResourceEntry app) {
        super(rule, item);
        this.rule = rule;
        this.item = item;
        this.app = app;
        this.visible = app == null || ((rule.primaryMatcher == null || rule.primaryMatcher.matches(app.primaryValue))
                && (rule.secondaryMatcher == null || rule.secondaryMatcher.matches(app.secondaryValue)));
        this.includes = SharedKt.qualify(item.app.appId, rule.includes);
        this.excludes = SharedKt.qualify(item.app.appId, rule.excludes);
    }

    @Override
    public String getName() {
        return item.ruleItem.name;
    }

    @Override
    public boolean shouldReport(String appId, String activityId) {
        if (!item.app.appId.equals(appId)) {
            return false;
        }
        if (activityId == null) {
            return includes.isEmpty();
        }
        if (configState.disabledPairs.contains(new Position(appId, activityId))) {
            return false;
        }
        for (Object id : excludes) {
            if (StringMatch.matches((String) id, activityId, false)) {
                return false;
            }
        }
        if (includes.isEmpty()) {
            return true;
        }
        for (Object id : includes) {
            if (StringMatch.matches((String) id, activityId, false)) {
                return true;
            }
        }
        return false;
    }
}
