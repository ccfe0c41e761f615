package unnamed;

import kotlin.jvm.functions.Function6;

/**
 * combine's transform for the configuration views: the subscriptions, the rules and the
 * app_config, subs_config and category_config rows, together.
 */
public final class ConfigCombiner implements Function6 {
    public ConfigCombiner(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object subs, Object rules, Object appConfigs, Object subsConfigs, Object categoryConfigs,
            Object continuation) {
        return new InitialState(subs, rules, appConfigs, subsConfigs, categoryConfigs);
    }
}
