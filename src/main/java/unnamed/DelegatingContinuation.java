/*
 * Coroutine continuation for ActivityState.await. It stores the resumed value and re-enters await
 * with itself, and await reads its saved progress from this object.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationImpl {
    public Action firstState;
    public int label;
    public final ActivityState owner;
    public Object result;
    public Action secondState;

    public DelegatingContinuation(ActivityState activityState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = activityState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the top bit, so the lower bits keep the step number while
        // the label reads as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(null, null, this);
    }
}
