/*
 * Adapts an ItemDispatcher to a one-argument function: variant 0 forwards the ItemEvent to
 * handlePrimary, any other variant to handleSecondary, returning the handler's result unchanged.
 */
package unnamed;

public final class DispatchingCallback implements ComputeFunction {
    public final int variant;
    public final ItemDispatcher target;

    public DispatchingCallback(ItemDispatcher target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ItemEvent event = (ItemEvent) obj;
                return this.target.handlePrimary(event);
            default:
                ItemEvent it = (ItemEvent) obj;
                return this.target.handleSecondary(it);
        }
    }
}
