/*
 * Field-less sharing strategy. Its command runs SubscriptionCommandBlock over the
 * subscription-count state through a TransformLatestFlow, passes that through an OperatorFlow with
 * a FlowLambda, and drops consecutive duplicate commands. All instances are equal and share one
 * constant hash.
 */
package unnamed;

public final class WhileSubscribed implements SharingStrategy {
    @Override
    public final ValueStream command(final CountState subscriptionCount) {
        final SubscriptionCommandBlock block = new SubscriptionCommandBlock(this, null);
        final int capacity = ChannelCapacity.defaultBuffer;
        final OverflowStrategy overflow = OverflowStrategy.SUSPEND;
        final EmptyContext context = EmptyContext.INSTANCE;
        final TransformLatestFlow transformed = new TransformLatestFlow(block, subscriptionCount, context, -2, overflow);
        final FlowLambda predicate = new FlowLambda(2, null, 6);
        return FlowOperators.distinctUntilChanged(new OperatorFlow(1, transformed, predicate));
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof WhileSubscribed;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(Long.MAX_VALUE) is -2147483648 and the second term is 0, so every instance
        // hashes to -2147483648.
        return Long.hashCode(Long.MAX_VALUE) + Long.hashCode(0L) * 31;
    }

    @Override
    public final String toString() {
        final GrowableList parameters = ListFactories.build(new GrowableList(2));
        return StringBuilders.appendAndClose(new StringBuilder("SharingStarted.WhileSubscribed("), CollectionJoins.joinToString(parameters, null, null, null, null, 63), ')');
    }
}
