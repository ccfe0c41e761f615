package unnamed;

/**
 * The subscriptions as the status notification's combined state reads them (MultiCaseSuspendLambda
 * 5): flow is SubsState.subsMapFlow, each subscription id to its rules.
 */
public final class SubscriptionStatus {
    public static final FlowSource flow = Flow.of(SubsState.subsMapFlow);

    private SubscriptionStatus() {
    }
}
