package unnamed;

/**
 * R8-merged one-argument lambdas of SubscriptionConfigStore: what its derived states take of the
 * subscription (an AppRules, null while it is not read). Kind 0: the page's category
 * (config.categoryKey; null when the subscription holds none of that key). Kinds 1 and 2: the apps
 * that have a group of that category (a group is of the category its name starts with, see
 * RawSubscription.getCategory), in the subscription's order; kind 1 is the whole list, kind 2 the
 * one the page's settings order and filter.
 */
public final class DerivedStateFactory implements sx1 {
    public final Object store;
    public final int kind;

    public DerivedStateFactory(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        AppRules subs = (AppRules) value;
        int categoryKey = ((SubscriptionConfigStore) store).config.categoryKey;
        if (kind == 0) {
            if (subs != null) {
                for (CategoryItem category : subs.categories) {
                    if (category.key == categoryKey) {
                        return category;
                    }
                }
            }
            return null;
        }
        java.util.ArrayList apps = new java.util.ArrayList();
        for (RuleGroup app : subs == null ? java.util.Collections.<RuleGroup>emptyList() : subs.apps) {
            for (RuleItem group : app.groups) {
                CategoryItem category = subs.getCategory(group.name);
                if (category != null && category.key == categoryKey) {
                    apps.add(app);
                    break;
                }
            }
        }
        return apps;
    }
}
