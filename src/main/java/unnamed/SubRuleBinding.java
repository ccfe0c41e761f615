package unnamed;

/** An enabled global group of a subscription in use, with its subs_config row (or null). */
public final class SubRuleBinding extends CompiledRuleSets {
    public final SubRule subRule;
    public final AppRules subscription;
    public final SubsItem subsItem;
    public final SubsConfig subsConfig;

    public SubRuleBinding(SubRule subRule, AppRules subscription, SubsItem subsItem, SubsConfig subsConfig) {
        super(new RuleDefaults(subRule.json), ComposeUtils.parseHeaderFilter(subsConfig == null ? null : subsConfig.exclude));
        this.subRule = subRule;
        this.subscription = subscription;
        this.subsItem = subsItem;
        this.subsConfig = subsConfig;
    }
}
