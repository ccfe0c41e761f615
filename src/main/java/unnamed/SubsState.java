package unnamed;

import java.util.Collections;

/**
 * The subscriptions in memory: subsMapFlow (also read as subsIdToRaw) maps each subscription id to
 * its model (AppRules). getGroupEnable decides whether a group is on: the group's own config wins,
 * then (for a group in a category) the category's config, then the category's enable flag, then
 * the group's own enable flag; a group that none of them switches is on.
 */
public final class SubsState {
    public static final zg5 subsMapFlow = new zg5.Impl(Collections.emptyMap());
    public static final zg5 subsIdToRaw = subsMapFlow;

    private SubsState() {
    }

    public static boolean getGroupEnable(GroupBase group, SubsConfig config, CategoryItem category,
            CategoryConfig categoryConfig) {
        if (config != null && config.enable != null) {
            return config.enable;
        }
        if (category != null) {
            if (categoryConfig != null && categoryConfig.enable != null) {
                return categoryConfig.enable;
            }
            if (category.enable != null) {
                return category.enable;
            }
        }
        return group.enable == null || group.enable;
    }
}
