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


    /** The subscription refresh (refreshSubscriptions): flag (a FlagState) is on while one runs. */
    public static final class RefreshState {
        public final Object flag = new FlagState();
    }

    public static final RefreshState refreshState = new RefreshState();

    /**
     * The subs_item rows (SubsItem) in list order: as the last refresh read them, and the table's
     * rows once the views of the subscriptions in use follow them (followItems).
     */
    public static final zg5 items = new zg5.Impl(EmptyItems.INSTANCE);
    private static boolean following;

    /** Keeps items as the subs_item table holds them, on the app scope, from the first call on. */
    static synchronized void followItems() {
        if (!following) {
            following = true;
            LaunchUtils.launch(AppGlobals.getScope(), null, false, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                    QueryFlows.observe(DatabaseProvider.getDb(), new String[]{"subs_item"}, new QueryMapper(26)).collect((rows, next) -> {
                        items.setValue(rows);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation), 7);
        }
    }

    /** The subscriptions (id to AppRules), reached lazily by the config views. */
    public static final SyncLazy subsFlow = new SyncLazy(() -> subsMapFlow);

    /** The subscriptions as the subscription page combines them with the rows and the rules. */
    public static final SyncLazy configFlow = new SyncLazy(() -> subsMapFlow);

    /** The subs_item rows, reached lazily by the subscription list. */
    public static final SyncLazy statusFlow = new SyncLazy(() -> items);

    /** The subscriptions held now (id to AppRules). */
    public static kotlinx.coroutines.flow.StateFlow currentFlow() {
        return subsMapFlow;
    }


    // The subscription refresh (DataProducer 20, 23, 24; LazyListRefresh 20, 刷新订阅).
    public static void refresh(boolean showToast) {
        SubsUpdatePartsKt.refreshSubscriptions(showToast);
    }


    /** The lock of subscription changes (add, update, delete) and the count of running updates. */
    public static final MutexState lazyDb = new MutexState();


    // The subscriptions in use (SubsRepository.itemsFlow, a StateFlow of UsedSubsEntry), made on first use.
    public static final kotlin.Lazy usedSubsEntries = kotlin.LazyKt.lazy(SubsRepository::itemsFlow);
}
