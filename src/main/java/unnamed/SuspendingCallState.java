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

    // SuspendBlock here is the owner of the suspend function this frame resumes: execute(input,
    // continuation), whose body is not in the first commit (an implementer gives it). The name is
    // the first-commit flow collector SuspendBlock.kt elsewhere, so in this file it is its own type.
    public interface SuspendBlock {
        Object execute(Object input, kotlin.coroutines.Continuation continuation);
    }
}
