package unnamed;

/**
 * A companion extension of the subscription (AppRules.Companion) over a global group, which
 * ConfigValueProvider kinds 4 and 10 keep lazily for the group. What it derives is not in the
 * first commit and nothing reads that value, so it gives null.
 */
public final class RuleConverter {
    private RuleConverter() {
    }

    public static Object convert(AppRulesCompanion companion, SubRule group) {
        return null;
    }
}
