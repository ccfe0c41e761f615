/*
 * Continuation that resumes a suspended CoroutineScope.execute call. On resume it stores the
 * result, sets the top bit of label, and calls execute again with itself.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SuspendingContinuation extends ContinuationImpl {
    public CoroutineScope scope;
    public Job job;
    public Object result;
    public int label;
    public final CoroutineScope owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The set sign bit marks this call as a resumption.
        label |= Integer.MIN_VALUE;
        Object outcome = CoroutineScope.execute(owner, null, this);
        return outcome;
    }

    public SuspendingContinuation(CoroutineScope owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
}
