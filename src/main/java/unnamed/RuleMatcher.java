package unnamed;

/**
 * Whether an app's rule group is on: SubsState.getGroupEnable with the group's category (ref) and
 * its category_config row (extra).
 */
public final class RuleMatcher {
    private RuleMatcher() {
    }

    public static boolean matches(RuleItem item, SubsConfig config, RuleRef ref, ExtraItem extra) {
        CategoryConfig categoryConfig = extra == null ? null : new CategoryConfig(0L, extra.enable, extra.subsId, extra.ruleId);
        return SubsState.getGroupEnable(item, config, (CategoryItem) ref, categoryConfig);
    }
}
