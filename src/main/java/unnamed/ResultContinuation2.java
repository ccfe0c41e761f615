/*
 * Stores a resumed value, sets the label's sign bit, and re-enters vn0.a with a null first
 * argument and itself.
 */
package unnamed;

public final class ResultContinuation2 extends ax0 {
    public Object value;
    public int label;
    public final vn0 owner;

    public ResultContinuation2(vn0 vn0Var, zw0 continuation) {
        super(continuation);
        this.owner = vn0Var;
    }

    @Override
    public final Object y(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
