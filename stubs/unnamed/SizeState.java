// Stand-in for the UI toolkit's animation state of one transition value (Transition's
// TransitionAnimationState) under a name this code calls: its start and end values, its animation,
// its owner, and whether it has finished or waits to start.
package unnamed;

public class SizeState {
    public Object startValue;
    public Object endValue;
    public SizeAnimation animation;
    public final SizeOwner owner;
    public boolean finished;
    public boolean pending;

    public SizeState(SizeOwner owner) {
        this.owner = owner;
    }
}
