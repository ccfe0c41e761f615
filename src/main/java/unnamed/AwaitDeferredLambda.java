package unnamed;

/**
 * R8-merged suspend lambdas. Kind 28 is the block SuspendCaseLambda kind 16 runs to wait for its
 * deferred. Nothing in the first commit makes kind 16, so no kind's body is written: running one
 * throws.
 */
public final class AwaitDeferredLambda extends sp5 implements ComposableFunction {
    public final am2 deferred;
    public final int kind;

    public AwaitDeferredLambda(am2 deferred, zw0 completion, int kind) {
        super(2, completion);
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    public final Object y(Object result) {
        throw new IllegalStateException("AwaitDeferredLambda kind " + kind + " is not written");
    }
}
