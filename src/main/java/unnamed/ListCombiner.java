package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function5;

/**
 * Combines, for the subscription page, its rules (pairs of id and groups), the subs_config rows
 * of the enabled subscriptions, the subscriptions on for the app and the global group configs of
 * those: for the subscriptions with rules, the configs that bear on the app (its app group configs
 * and the subscription's global group configs), as one set.
 */
public final class ListCombiner implements Function5 {
    private final SubscriptionViewModel owner;

    public ListCombiner(SubscriptionViewModel owner, Object completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object rules, Object configs, Object subscriptions, Object globalConfigs, Object continuation) {
        HashSet ids = new HashSet();
        for (Object rule : (Iterable) rules) {
            ids.add(((p04) rule).j);
        }
        LinkedHashSet kept = new LinkedHashSet();
        if (configs != null) {
            for (Object row : (Iterable) configs) {
                SubsConfig config = (SubsConfig) row;
                if (ids.contains(config.subsId) && config.type == 2 && owner.settings.key.equals(config.appId)) {
                    kept.add(config);
                }
            }
        }
        if (globalConfigs != null) {
            for (Object row : (Iterable) globalConfigs) {
                if (ids.contains(((SubsConfig) row).subsId)) {
                    kept.add(row);
                }
            }
        }
        return kept;
    }
}
