// Stand-in for the UI toolkit's ScrollingLogic.semanticsScrollBy(offset) (a scroll asked for by
// accessibility; it gives back the offset consumed) under the name this code calls. Nothing is laid
// out here, so nothing is consumed (Offset.Zero).
package unnamed;

public final class OverlayLogicSupport {
    public static Object handleOffset(OverlayLogic logic, long offset, Object continuation) {
        return new PointerOffset(0L);
    }
}
