/*
 * Continuation step for SuspendWorker.process. invokeSuspend stores the resumed result, sets the
 * top bit of label and calls process(false, this) again, returning whatever that call returns.
 */
package unnamed;

public final class OwnerContinuation2 extends SuspendStep {

    public Object result;
    public int label;

    public final SuspendWorker owner;

    public boolean firstCall;
    public JobHandle parent;

    public OwnerContinuation2(SuspendWorker owner, SuspendStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.process(false, this);
    }

}
