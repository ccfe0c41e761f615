// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name this code calls: animator is the
// running scroll animation's state that animateScrollToItem hands on (DragSettleAction).
package unnamed;

public final class OverscrollHandler {
    public Object animator;
}
