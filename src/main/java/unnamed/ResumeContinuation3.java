/*
 * Continuation for a suspended ResumableTask.execute call. On resume it stores the result, sets
 * the sign bit of label to mark a resumption, and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends ContinuationImpl {
    public final ResumableTask owner;
    public Object result;
    public int label;

    public ResumeContinuation3(ResumableTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
