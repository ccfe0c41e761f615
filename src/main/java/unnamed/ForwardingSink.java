/*
 * Adapts a SinkDelegate to the Dispatcher interface: dispatch hands both arguments to the delegate
 * and returns Unit, and that same delegate is returned as both delegate and handler.
 */
package unnamed;

import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class ForwardingSink extends ForwardingBase implements Dispatcher {

    public final SinkDelegate delegate;

    public ForwardingSink(SinkDelegate sinkDelegate) {
        this.delegate = sinkDelegate;
    }

    @Override
    public final Object dispatch(Object obj, Object obj2) {
        this.delegate.forward(obj, obj2);
        return Unit.INSTANCE;
    }

    @Override
    public final DelegateType getDelegate() {
        return this.delegate;
    }

    @Override
    public final Handler getHandler() {
        return this.delegate;
    }
}
