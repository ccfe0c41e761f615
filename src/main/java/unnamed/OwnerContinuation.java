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

	// SuspendOwner here is the owner of the suspend function this frame resumes, called the way
	// Kotlin compiles a function taking its owner first: the static execute hands on to the
	// owner's execute(input, continuation), whose body is not in the first commit (an implementer
	// gives it). The name is another owner elsewhere (SuspendOwner in stubs: execute(boolean,
	// continuation)), so in this file it is its own type.
	public interface SuspendOwner {
		Object execute(ExecutionInput input, kotlin.coroutines.Continuation continuation);

		static Object execute(SuspendOwner owner, ExecutionInput input, kotlin.coroutines.Continuation continuation) {
			return owner.execute(input, continuation);
		}
	}
}
