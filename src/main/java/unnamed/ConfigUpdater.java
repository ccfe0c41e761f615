/*
 * No-argument action that marks a tracked node's state inactive and sets its start and end to the
 * captured values. It then passes that state to the host delegate's callback, if one is set, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigUpdater extends SuspendLambdaBase implements ActionRunnable {
    public final TrackedNode owner;
    public final long startValue;
    public final long endValue;
    public final HostNode host;

    public ConfigUpdater(TrackedNode trackedNode, long j, long j2, HostNode hostNode) {
        super(0);
        this.owner = trackedNode;
        this.startValue = j;
        this.endValue = j2;
        this.host = hostNode;
    }

    @Override
    public final Object invoke() {
        TrackedNode trackedNode = this.owner;
        trackedNode.getState().active = false;
        trackedNode.getState().start = this.startValue;
        trackedNode.getState().end = this.endValue;
        ComputeFunction computeFunction = this.host.delegate.getCallback();
        // The state is written before the callback runs, so the callback sees the new range;
        // without a callback only the state changes.
        if (computeFunction != null) {
            computeFunction.invoke(trackedNode.getState());
        }
        return Unit.INSTANCE;
    }
}
