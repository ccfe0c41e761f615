/*
 * Holds the saved locals of a suspended ProviderHelper.resolve call. On resume it stores the
 * result, sets the sign bit of stateBits and re-enters resolve with this same frame.
 */
package unnamed;

public final class ContinuationStateRecord extends SuspendFrame {
    public OffsetValueHolder allocation;
    public TaskQueue provider;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return ProviderHelper.resolve(null, 0L, this);
    }

    public ContinuationStateRecord(Resumable continuation) {
        super(continuation);
    }
}
