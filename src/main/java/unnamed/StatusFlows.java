package unnamed;

import kotlinx.coroutines.GlobalScope;

/**
 * statusFlow: why the automation service failed to start, while ShizukuScreens.ServiceStatusCard
 * shows it (null: nothing to show).
 */
public final class StatusFlows {
    public static final zg5.Impl statusFlow = new zg5.Impl(null);

    private StatusFlows() {
    }


    /**
     * current() (added by Y2): the count the subscription tab reads (ListInfo) as a state; its
     * extra action shows while it is above zero. It is the count of subscription updates running
     * (SubsState.lazyDb's count, which the update coroutine raises and lowers).
     */
    public static final uj4 listInfo = LaunchUtils.mapStateIn(SubsState.lazyDb.count, GlobalScope.INSTANCE,
            count -> new ListInfo((Integer) count));

    public static kotlinx.coroutines.flow.StateFlow current() {
        return listInfo.j;
    }
}
