package unnamed;

/**
 * R8-merged suspend lambdas. Kind 22 is the block SuspendCaseLambda kind 16 launches to complete
 * its deferred with block's result. Nothing in the first commit makes kind 16, so no kind's body is
 * written: running one throws.
 */
public final class CompleteDeferredLambda extends sp5 implements ComposableFunction {
    public final am2 deferred;
    public final vx1 block;
    public final int kind;

    public CompleteDeferredLambda(am2 deferred, vx1 block, zw0 completion, int kind) {
        super(2, completion);
        this.deferred = deferred;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object y(Object result) {
        throw new IllegalStateException("CompleteDeferredLambda kind " + kind + " is not written");
    }
}
