/*
 * Continuation step for ResultHandler.handle. Each resume stores its result, sets label's top bit
 * and re-enters handle(null, this), returning its value.
 */
package unnamed;

public final class ResultContinuation4 extends SuspendStep {
    public Object result;
    public int label;

    public final ResultHandler owner;

    public ResultContinuation4(ResultHandler owner, StepCallback completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.handle(null, this);
    }
}
