/*
 * Frame for the suspending SequenceHolder.write that keeps its locals across suspensions.
 * invokeSuspend stores the resumed result, sets the sign bit of label, and calls write again with
 * this frame so that it continues from the saved label.
 */
package unnamed;

public final class WriteSuspendContinuation extends ContinuationImpl {
    public WriteTarget target;
    public String text;
    public String[] parts;
    public int index;
    public int count;
    public int offset;
    public Object result;
    public int label;
    public final SequenceHolder owner;

    public WriteSuspendContinuation(SequenceHolder sequenceHolder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sequenceHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SequenceHolder.write(this.owner, null, 0, this);
    }
}
