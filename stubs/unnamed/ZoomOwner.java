// Stand-in for the zoom library's zoomable state as a ZoomTransform sees it, under the name this
// code calls: describe (its state for a log line, with extra name/value pairs and a gesture),
// limits (the zoom spec), offsetFor (the content offset after a zoom from one span to another
// about a centroid, plus a pan) and coerceOffset (that offset kept within what the state allows).
package unnamed;

public interface ZoomOwner {
    String describe(Position[] extras, GestureState gesture);

    ZoomLimits limits();

    long offsetFor(ZoomAnchor anchor, long centroid, long panDelta, ZoomSpan from, ZoomSpan to);

    ZoomAnchor coerceOffset(long offset, ZoomSpan span, TransformInput input);
}
