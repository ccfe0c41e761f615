package unnamed;

/** What RawSubscription.find gives for a group: its category, read by its key as ruleId. */
public abstract class RuleRef {
    public final int ruleId;

    RuleRef(int ruleId) {
        this.ruleId = ruleId;
    }
}
