// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name this code calls: count is the number
// of animation loops animateScrollToItem has run (DragSettleAction).
package unnamed;

public final class VelocityState {
    public int count;
}
