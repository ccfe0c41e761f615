package unnamed;

/** The Shizuku user service's state now (code 2, BridgeState.READY, when it is connected). */
public final class ServiceStatus {
    public static volatile BridgeState current = new BridgeState(0);

    /**
     * (J7) Re-reads the state after an authorisation (PageActionSuspend 4). Nothing in the first
     * commit says where current comes from, so there is nothing to re-read yet.
     */
    public static void refresh() {
    }

    /**
     * (N1) flow: the accessibility service's running state (ServiceRegistry's), as the status
     * notification's combined state reads it (MultiCaseSuspendLambda 5, CombinedFlow 7).
     */
    public static final FlowSource flow = Flow.of(ServiceRegistry.stateOf(ServiceRegistry.A11Y));
}
