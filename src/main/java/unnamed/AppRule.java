package unnamed;

/** A rule of an app group (ResolvedFilter), as the top-activity tracker resets it. */
public abstract class AppRule extends RuleSetBase {
    public AppRule(RuleConfig config, CompiledRuleSets compiledSets) {
        super(config, compiledSets);
    }
}
