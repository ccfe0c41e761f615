// Stand-in for the zoom library's zoomable state under the name GestureTransformOp calls (sl4 is
// its obfuscated name, so a ZoomState is an sl4): gesture the current GestureState (null before
// the first layout), transform the pending Transformer a gesture step leaves for the state to
// apply, limits the zoom spec. Offsets follow screen = content * zoom + offset, per axis.
package unnamed;

public class ZoomState extends sl4 implements ZoomOwner {
    public final ObservableState.Impl gesture = new ObservableState.Impl(null);
    public final ObservableState.Impl transform = new ObservableState.Impl(null);
    public final ZoomLimits zoomLimits;

    public ZoomState(ZoomLimits zoomLimits) {
        this.zoomLimits = zoomLimits;
    }

    public GestureState currentGesture() {
        return (GestureState) gesture.getValue();
    }

    @Override
    public ZoomLimits limits() {
        return zoomLimits;
    }

    @Override
    public String describe(Position[] extras, GestureState state) {
        StringBuilder text = new StringBuilder("ZoomState(gesture=");
        GestureState shown = state != null ? state : currentGesture();
        text.append(shown == null ? "null" : "zoom " + shown.userZoom + ", offset " + PointOffset.format(shown.offset));
        text.append(", limits=").append(zoomLimits);
        for (Position extra : extras) {
            text.append(", ").append(extra.first).append('=').append(extra.second);
        }
        return text.append(')').toString();
    }

    // The content point under the centroid stays under it after the zoom; the pan moves it on.
    @Override
    public long offsetFor(ZoomAnchor anchor, long centroid, long panDelta, ZoomSpan from, ZoomSpan to) {
        long fromZoom = from.scaledSize();
        long toZoom = to.scaledSize();
        float x = axis(centroid >> 32, anchor.offset >> 32, panDelta >> 32, fromZoom >> 32, toZoom >> 32);
        float y = axis(centroid, anchor.offset, panDelta, fromZoom, toZoom);
        return OffsetPacker.pack(x, y);
    }

    private static float axis(long centroid, long offset, long pan, long fromZoom, long toZoom) {
        float c = Float.intBitsToFloat((int) centroid);
        float o = Float.intBitsToFloat((int) offset);
        float ratio = Float.intBitsToFloat((int) toZoom) / Float.intBitsToFloat((int) fromZoom);
        return c - (c - o) * ratio + Float.intBitsToFloat((int) pan);
    }

    // Nothing bounds the content in the plain stand-in (no viewport is measured): every offset is
    // allowed.
    @Override
    public ZoomAnchor coerceOffset(long offset, ZoomSpan span, TransformInput input) {
        return new ZoomAnchor(input.centroid, offset);
    }
}
