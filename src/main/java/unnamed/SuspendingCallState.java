package unnamed;

public final class SuspendingCallState extends ax0 {
    public final SuspendBlock callee;
    public Object input;
    public int signedBits;

    public SuspendingCallState(SuspendBlock callee, zw0 completion) {
        super(completion);
        this.callee = callee;
    }

    @Override
    public final Object y(Object input) {
        this.input = input;
        this.signedBits |= 0x80000000;
        // Same resume step as the other state classes, but execute gets null as its first
        // argument.
        return this.callee.execute(null, this);
    }
}
