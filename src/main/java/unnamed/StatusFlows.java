package unnamed;

/**
 * statusFlow: why the automation service failed to start, while ShizukuScreens.ServiceStatusCard
 * shows it (null: nothing to show).
 */
public final class StatusFlows {
    public static final zg5.Impl statusFlow = new zg5.Impl(null);

    private StatusFlows() {
    }
}
