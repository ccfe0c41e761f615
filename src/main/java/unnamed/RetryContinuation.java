/*
 * Continuation for ViewStateHolder.load. y stores the resumed result and sets the sign bit of
 * state, then calls load again with itself so that the call can tell it is resuming.
 */
package unnamed;

public final class RetryContinuation extends ax0 {
    public Object value;
    public int state;
    public final ViewStateHolder source;

    public RetryContinuation(ViewStateHolder source, ax0 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object y(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
