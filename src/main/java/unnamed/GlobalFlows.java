package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The app-wide flows the subscription page starts from. */
public final class GlobalFlows {
    /** The subscriptions held (id to AppRules), reached lazily. */
    public static final SyncLazy lazyStateFlow = new SyncLazy(() -> new uj4((StateFlow) SubsState.subsMapFlow));

    /** The subs_item rows (SubsItem) in list order. */
    public static StateFlow stateFlow() {
        SubsState.followItems();
        return (StateFlow) SubsState.items;
    }
}
