/*
 * Continuation frame for TaskSource.run: resuming stores the incoming result, sets the top bit of
 * label, and re-enters run with this frame.
 */
package unnamed;

public final class SuspendInvokerWithResult extends ContinuationFrame {
    public final TaskSource owner;

    public SuspendInvokerWithResult(TaskSource owner, ContinuationHandle suspendInvokerWithResult) {
        super(suspendInvokerWithResult);
        this.owner = owner;
    }

    public Object result;
    public int label;

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
