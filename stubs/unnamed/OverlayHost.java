// Stand-in for the UI toolkit's ScrollableNode as its scroll lambdas (SuspendDelayLambda,
// SetOffsetSuspend) read it: logic is its ScrollingLogic, overlayState the same under the other
// name the semantics scroll reads.
package unnamed;

public class OverlayHost {
    public final OverlayLogic logic = new OverlayLogic();
    public final OverlayLogic overlayState = logic;
}
