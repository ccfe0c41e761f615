/*
 * y stores the incoming value and sets bit 31 of signedBits. It then calls callee.load with this
 * object and returns that call's result unchanged.
 */
package unnamed;

public final class SuspendingFunctionState extends ax0 {
    public final RuleStore callee;
    public Object input;
    public int signedBits;
    public RuleStore result;

    public SuspendingFunctionState(RuleStore callee, ax0 completion) {
        super(completion);
        this.callee = callee;
    }

    @Override
    public final Object y(Object input) {
        this.input = input;
        this.signedBits |= 0x80000000;
        return this.callee.load(this);
    }
}
