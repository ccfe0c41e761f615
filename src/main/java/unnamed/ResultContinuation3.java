/*
 * A coroutine continuation for ResultSource.fetch that holds the fetch's saved result and label.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationImpl {
    public ResultHolder holder;
    public Object result;
    public int label;
    public final ResultSource source;

    public ResultContinuation3(ResultSource source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label before calling fetch again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(null, this);
    }
}
