package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function4;

/**
 * Combines, for the subscription page, the ids of the subscriptions on for its app, the
 * subscriptions held and the subs_config rows: for each id whose subscription has the app, a pair
 * (id, that app's groups). Empty until the configs are read.
 */
public final class RuleCombiner implements Function4 {
    private final SubscriptionViewModel owner;

    public RuleCombiner(SubscriptionViewModel owner, Object completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object ids, Object subscriptions, Object configs, Object continuation) {
        if (configs == null) {
            return Collections.emptyList();
        }
        ArrayList rules = new ArrayList();
        for (Object id : (Iterable) ids) {
            AppRules subscription = (AppRules) ((Map) subscriptions).get(id);
            if (subscription == null) {
                continue;
            }
            for (RuleGroup app : subscription.apps) {
                if (owner.settings.key.equals(app.appId)) {
                    rules.add(new p04(id, app.groups));
                }
            }
        }
        return rules;
    }
}
