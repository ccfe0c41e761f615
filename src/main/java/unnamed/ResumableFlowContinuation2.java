/*
 * Continuation for OperatorFlow.collect. On resumption it stores the result, flags the label, and
 * calls collect again with itself, so the suspended state machine continues.
 */
package unnamed;

public final class ResumableFlowContinuation2 extends ContinuationBase
{
    public final OperatorFlow owner;
    public Object result;
    public int label;
    
    public ResumableFlowContinuation2(final OperatorFlow owner, final Resumable completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
