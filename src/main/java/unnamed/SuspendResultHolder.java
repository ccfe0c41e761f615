/*
 * Resumption step that stores the resumed value and re-enters its owner's processBatch with itself
 * as the continuation.
 */
package unnamed;

public final class SuspendResultHolder extends SuspendStep {
    public final SuspendActionLambda owner;
    public Object result;
    public int label;

    public SuspendResultHolder(SuspendActionLambda suspendActionLambda, ResumeHandle continuation) {
        super(continuation);
        this.owner = suspendActionLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the low bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.processBatch(null, this);
    }
}
