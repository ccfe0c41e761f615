/*
 * Callback with two behaviours chosen by variant. Variant 0 records each incoming result in the
 * shared state, if there is one, and forwards it to the delegate. Any other variant registers the
 * delegate in the state's callback list and returns a cleanup task built from the same state and
 * delegate.
 */
package unnamed;

import kotlin.Unit;

public final class FlowCollector implements Callback {
    public final int variant;
    public final ResultState state;
    public final Callback delegate;

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                if (this.state != null) {

                    this.state.lastResult.setValue((ResultValue) value);
                }

                if(this.delegate != null)
                this.delegate.invoke((ResultValue) value);
                return Unit.INSTANCE;
            default:
                // Unlike variant 0, this path needs a non-null state.
                this.state.callbacks.add(this.delegate);
                return new ResourceCleanupTask(5,  state,  delegate);
        }
    }

    public FlowCollector(ResultState state, Callback delegate,int variant) {
        this.variant = variant;
        this.state = state;
        this.delegate = delegate;
    }
}
