/*
 * Continuation frame for FloatTaskSource.run: on resumption it stores the result, sets the top bit
 * of label, and calls run again with itself.
 */
package unnamed;

public final class SuspendInvoker extends ContinuationFrame {
    public final FloatTaskSource owner;

    public SuspendInvoker(FloatTaskSource owner, ContinuationFrame suspendInvoker) {
        super(suspendInvoker);
        this.owner = owner;
    }

    public Callback block;

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, 0f, null, this);
    }

    public Object result;
    public int label;
}
