package unnamed;

/**
 * An app's rule group in a subscription in use, with its subs_config row (or null), the app, and
 * whether it is on (its configuration, category and own rules together).
 */
public final class ResolvedItem extends CompiledRuleSets {
    public final RuleItem ruleItem;
    public final AppRules subscription;
    public final SubsItem subsItem;
    public final SubsConfig subsConfig;
    public final RuleGroup app;
    public final boolean enabled;

    public ResolvedItem(RuleItem ruleItem, AppRules subscription, SubsItem subsItem, SubsConfig subsConfig, RuleGroup app, boolean enabled) {
        super(new RuleDefaults(ruleItem.json), ComposeUtils.parseHeaderFilter(subsConfig == null ? null : subsConfig.exclude));
        this.ruleItem = ruleItem;
        this.subscription = subscription;
        this.subsItem = subsItem;
        this.subsConfig = subsConfig;
        this.app = app;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "ResolvedItem(app=" + app.appId + ", group=" + ruleItem.key + ", enabled=" + enabled + ")";
    }
}
