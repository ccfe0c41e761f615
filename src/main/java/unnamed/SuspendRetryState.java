/*
 * Continuation for k2.c: y stores the resumed result, sets the sign bit of label, and calls
 * owner.c again with itself.
 */
package unnamed;

public final class SuspendRetryState extends ax0 {
    public Object result;
    public int label;
    public final k2 owner;

    public SuspendRetryState(k2 owner,
                                        zw0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.c(null, this);
    }
}
