package unnamed;

import java.util.Map;

/**
 * The subscriptions as adding or modifying one from a URL (ActionRequest) sees them: updateMutex is
 * the lock of subscription changes (SubsState.lazyDb), subsItems() the subs_item rows, and
 * updateSubscription(subs) stores a downloaded subscription while its caller holds the lock.
 */
public final class SubsStore {
    public static final MutexState updateMutex = SubsState.lazyDb;

    /** The subs_item rows in list order as a state, read from gkd.db now (what their live query holds). */
    public static zg5 subsItems() {
        return new zg5.Impl(DbCalls.perform(new QueryMapper(26), DatabaseProvider.getDb(), true, false));
    }

    /**
     * The update without the lock (UpdateSubscriptionCoroutine takes it; the caller here holds it):
     * the subscription replaces the one of its id, the id leaves pendingUpdates, and it is written
     * to configDir/&lt;id&gt;.json.
     */
    public static void updateSubscription(AppRules subs) {
        long id = subs.id;
        Map policies = td3.K((Map) SubsState.subsMapFlow.getValue());
        policies.put(id, subs);
        SubsState.subsMapFlow.setValue(policies);
        ConfigDefaults.PendingUpdates pending = ConfigDefaults.pendingUpdates;
        Map current;
        Map next;
        do {
            current = pending.getValue();
            if (!current.containsKey(id)) {
                break;
            }
            next = td3.K(current);
            next.remove(id);
        } while (!pending.i(current, next));
        f46.O(t31.l, new SubsIoTask(id, subs, null, 5));
    }
}
