/*
 * Resumable state for owner.load. Resuming saves the result and calls load again with this object.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingSource owner;
    public SuspendContinuation3(SuspendingSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
