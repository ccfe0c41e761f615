// Stand-in for the UI toolkit's Transition.DeferredAnimation data (a State of the animated value)
// under the name this code calls (obfuscated). Nothing animates in the plain UI stand-in: the
// value is at once the target value of the transition's target state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class k16 implements ReadableState {
    public final l16 animation;
    public final Object transitionSpec;
    public final Object targetValueByState;

    public k16(l16 animation, Object transitionSpec, Object targetValueByState) {
        this.animation = animation;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }

    @Override
    public Object getValue() {
        return ((Function1) targetValueByState).invoke(animation.targetState);
    }

    // The animation state a Transition keeps for this animation (ResourceCleanupTask 7
    // removes it from the Transition's animations).
    public o16 j;
}
