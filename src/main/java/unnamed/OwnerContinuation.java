package unnamed;

public final class OwnerContinuation extends ax0 {
	public SuspendOwner spilledOwner;
	public ExecutionInput spilledInput;
	public ExecutionState spilledState;
	public Long spilledBoxedLong;
	public int spilledFirstInt;
	public int spilledSecondInt;
	public long spilledLongValue;
	public Object result;

	public int labelBits;
	public final SuspendOwner ownerRef;

	public OwnerContinuation(final SuspendOwner ownerRef, final ax0 completion) {
		super(completion);
		this.ownerRef = ownerRef;
	}

	@Override
	public final Object y(final Object result) {
		this.result = result;

		// The sign bit is set on every resume before re-entering execute with this continuation
		// and a null input.
		this.labelBits |= Integer.MIN_VALUE;
		return SuspendOwner.execute(this.ownerRef, null, this);
	}
}
