// Stand-in for the UI toolkit's InfiniteTransition.TransitionAnimationState under the name this
// code calls: parent its transition, animation (targetValue, valueAt, isFinishedAt), valueState,
// finished, resetPending and playStartNanos (StateMachineTask 3 drives them each frame).
package unnamed;

public class TransitionAnimation {
    public final InfiniteTransitionState parent;
    public final Spec animation;
    public final ObservableState.Impl valueState;
    public boolean finished;
    public boolean resetPending;
    public long playStartNanos;

    public TransitionAnimation(InfiniteTransitionState parent, Spec animation, Object initialValue) {
        this.parent = parent;
        this.animation = animation;
        this.valueState = new ObservableState.Impl(initialValue);
    }

    // The animation of one child: its target value, its value at a play time, and whether it has
    // ended by then.
    public abstract static class Spec {
        public Object targetValue;

        public abstract Object valueAt(long playTime);

        public abstract boolean isFinishedAt(long playTime);
    }
}
