// Stand-in for the UI toolkit's AnimationState.copy$default (a copy of a float animation state with
// some fields replaced) under the name this code calls. The mask bits say which arguments were left
// out: 1 value, 2 velocity (kept from the state); lastFrameTime, finishedTime and isRunning are
// always kept (their bits are set in the one call, 29).
package unnamed;

public class StateCopier {
    public static AnimationState3 copy(AnimationState3 state, float value, float velocity, int mask) {
        Object newValue = (mask & 1) != 0 ? state.getValue() : (Object) value;
        VectorValue newVelocity = (mask & 2) != 0 ? state.velocityVector
                : (VectorValue) state.animationSource.toVector.invoke(velocity);
        return new AnimationState3(state.animationSource, newValue, newVelocity, state.lastFrameTime, state.finishedTime,
                state.isRunning);
    }
}
