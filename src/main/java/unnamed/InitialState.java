package unnamed;

import java.util.Collections;

/**
 * The configuration views' data: subscriptions, rules, and the app_config, subs_config and
 * category_config rows. The no-argument one is the empty start.
 */
public final class InitialState {
    public final Object subs;
    public final Object rules;
    public final Object appConfigs;
    public final Object subsConfigs;
    public final Object categoryConfigs;

    public InitialState() {
        this(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList());
    }

    public InitialState(Object subs, Object rules, Object appConfigs, Object subsConfigs, Object categoryConfigs) {
        this.subs = subs;
        this.rules = rules;
        this.appConfigs = appConfigs;
        this.subsConfigs = subsConfigs;
        this.categoryConfigs = categoryConfigs;
    }
}
