/*
 * Holds one animation's value in an observable state and its velocity as a vector, along with
 * frame times and a running flag. The value is read through that state on each call, and the
 * velocity is converted back from the vector by the source's fromVector each time it is read.
 */
package unnamed;

public final class AnimationState3 implements ReadableState {
	public final ObservableState valueState;
	public final VectorConverter animationSource;
	public VectorValue velocityVector;
	public long lastFrameTime;
	public long finishedTime;
	public boolean isRunning;

	/**
	 * Without an initial velocity, the vector comes from converting the initial value with
	 * toVector and then calling reset on it, so the velocity has the same vector shape as the
	 * value.
	 */
	public AnimationState3(VectorConverter source, Object initialValue, VectorValue initialVelocity, long lastFrameTime, long finishedTime, boolean isRunning) {
		this.animationSource = source;
		this.valueState = StateFactory.mutableStateOf(initialValue);
		VectorValue velocity;
		if(initialVelocity != null) {
			velocity = VectorUtils.copyVector(initialVelocity);
		} else {
			velocity = (VectorValue)source.toVector.invoke(initialValue);
			velocity.reset();
		}

		this.velocityVector = velocity;
		this.lastFrameTime = lastFrameTime;
		this.finishedTime = finishedTime;
		this.isRunning = isRunning;
	}

	public final Object getVelocity() {
		return this.animationSource.fromVector.invoke(this.velocityVector);
	}

	@Override
	public Object getValue() {
		return this.valueState.getValue();
	}

	@Override
	public String toString() {
		return "AnimationState(value=" + this.getValue() + ", velocity=" + this.getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTime + ", finishedTimeNanos=" + this.finishedTime + ')';
	}

	// Bit 4 of the mask means the velocity argument was omitted.
	public AnimationState3(VectorConverter source, Object initialValue, VectorValue initialVelocity, int mask) {
		// The short form starts with both times at Long.MIN_VALUE and with the running flag false.
		this(source, initialValue, (mask & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
	}

	// getVelocity() under the call form Kotlin callers use.
	public final Object velocity() {
		return getVelocity();
	}
}
