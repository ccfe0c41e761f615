// Stand-in for the UI toolkit's InfiniteTransition under the name this code calls: startTimeNanos
// (Long.MIN_VALUE before the first frame), its child animations, runningState.
package unnamed;

public class InfiniteTransitionState {
    public long startTimeNanos = Long.MIN_VALUE;
    public final AnimationVector animations = new AnimationVector();
    public final ObservableState.Impl runningState = new ObservableState.Impl(Boolean.FALSE);
    public final ObservableState.Impl activeState = new ObservableState.Impl(Boolean.FALSE);
}
