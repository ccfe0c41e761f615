package unnamed;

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
     * extra action shows while it is above zero. Nothing visible in the code sets it, so it stays 0.
     */
    public static final zg5.Impl listInfo = new zg5.Impl(new ListInfo(0));

    public static zg5.Impl current() {
        return listInfo;
    }
}
