package unnamed;

import java.util.Objects;

/**
 * A trigger log row with the group and rule it names, each null when the subscription, app, group
 * or rule is no longer there.
 */
public final class ResolvedRule {
    public final ProgressTracker log;
    public final GroupBase group;
    public final RuleEntry rule;

    public ResolvedRule(ProgressTracker log, GroupBase group, RuleEntry rule) {
        this.log = log;
        this.group = group;
        this.rule = rule;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResolvedRule)) {
            return false;
        }
        ResolvedRule item = (ResolvedRule) other;
        return Objects.equals(log, item.log) && Objects.equals(group, item.group) && Objects.equals(rule, item.rule)
                && Objects.equals(name, item.name) && enabled == item.enabled
                && Objects.equals(includes, item.includes) && Objects.equals(excludes, item.excludes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(log, group, rule, name, enabled, includes, excludes);
    }

    @Override
    public String toString() {
        return "ResolvedRule(log=" + log + ", group=" + group + ", rule=" + rule + ")";
    }


    // FilterRuleSet's per-app result of a global rule: the app id, whether the rule acts in it,
    // and its activity ids to act in / not to act in.
    public String name;
    public boolean enabled;
    public java.util.List<String> includes;
    public java.util.List<String> excludes;

    public ResolvedRule(String name, boolean enabled, java.util.List includes, java.util.List excludes) {
        this(null, null, null);
        this.name = name;
        this.enabled = enabled;
        this.includes = includes;
        this.excludes = excludes;
    }
}
