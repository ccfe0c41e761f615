/*
 * Computes the gesture state after one pinch step. The current user zoom is scaled by zoom, and
 * the factor is altered when the zoom already sits at a limit, according to that limit's
 * overscroll mode. The result is then pulled into a widened band around the limits. Results with
 * non-finite sizes, or with either scaled dimension not above zero, are logged and turned into
 * null. The offset comes from owner.offsetFor around the input centroid and is then corrected by
 * coerceOffset.
 */
package unnamed;

public final class ZoomTransform implements Transformer {
    public final GestureState range;
    public final float zoom;
    public final ZoomOwner owner;
    public final long minZoomTime;
    public final long maxZoomTime;

    public ZoomTransform(GestureState range, float zoom, ZoomOwner zoomOwner, long minZoomTime, long maxZoomTime) {
        this.range = range;
        this.zoom = zoom;
        this.owner = zoomOwner;
        this.minZoomTime = minZoomTime;
        this.maxZoomTime = maxZoomTime;
    }

    @Override
    public final GestureState transform(TransformInput input) {
        long size = input.size;
        GestureState gestureState = this.range;
        float startZoom = gestureState.userZoom;
        ZoomSpan zoomSpan = new ZoomSpan(startZoom, size);
        // A non-finite scaled size for the starting zoom stops the step before any limit maths.
        boolean valid = Paints.isFinite(zoomSpan.scaledSize());
        ZoomOwner zoomOwner = this.owner;
        if (!valid) {
            ZoomLog.warn("Old zoom is invalid/infinite. ".concat(zoomOwner.describe(new Position[0], gestureState)));
            return null;
        }
        float delta = this.zoom;
        // A factor of exactly 1 counts as neither direction, so no overscroll adjustment applies.
        boolean zoomingOut = delta < 1.0f;
        boolean zoomingIn = delta > 1.0f;
        ZoomBounds bounds = zoomOwner.limits().bounds;
        bounds.getClass();
        // atMax holds when the current scaled extent is within 0.001 of the upper limit's extent,
        // or past it. atMin below applies the same test against the lower limit.
        boolean atMax = Paints.extent(SizeScaling.scaled(Math.max(bounds.maxZoom, bounds.minZoomFor(size)) / Paints.extent(size), size)) - Paints.extent(zoomSpan.scaledSize()) < 0.001f;
        ZoomBounds minBounds = zoomOwner.limits().bounds;
        minBounds.getClass();
        boolean atMin = Paints.extent(zoomSpan.scaledSize()) - Paints.extent(SizeScaling.scaled(minBounds.minZoomFor(size) / Paints.extent(size), size)) < 0.001f;
        // Only the factor heading further past the reached limit is passed to overscrollScale.
        if (zoomingIn && atMax) {
            delta = ComposeUtilsKt.overscrollScale(delta, zoomOwner.limits().upper.mode);
        } else if (zoomingOut && atMin) {
            delta = ComposeUtilsKt.overscrollScale(delta, zoomOwner.limits().lower.mode);
        }
        ZoomSpan zoomSpan2 = new ZoomSpan(startZoom * delta, size);
        OverscrollMode noneMode = OverscrollMode.NONE;
        // Applies only when a limit is reached and its mode is not NONE. The new zoom is then
        // given to kq2.j with bounds of 0.9 times the minimum and 1.4 times the maximum; for
        // example, min 1 and max 4 give 0.9 and 5.6.
        if (atMax && zoomOwner.limits().upper.mode != noneMode ? true : atMin && zoomOwner.limits().lower.mode != noneMode) {
            ZoomBounds clampBounds = zoomOwner.limits().bounds;
            clampBounds.getClass();
            long contentSize = zoomSpan2.size;
            float minZoom = clampBounds.minZoomFor(contentSize) / Paints.extent(contentSize);
            float maxZoom = Math.max(clampBounds.maxZoom, clampBounds.minZoomFor(contentSize)) / Paints.extent(contentSize);
            zoomSpan2 = new ZoomSpan(kq2.j(zoomSpan2.zoom, minZoom * 0.9f, maxZoom * 1.4f), contentSize);
        }
        long newSize = zoomSpan2.scaledSize();
        // Splits the packed size into its high-half and low-half floats. A NaN makes the min
        // comparison false, so it is rejected as well.
        if (!Paints.isFinite(newSize) || !(Math.min(Float.intBitsToFloat((int) (newSize >> 32)), Float.intBitsToFloat((int) (newSize & 4294967295L))) > 0.0f)) {
            ZoomLog.warnJoined("New zoom is invalid/infinite = ", zoomSpan2, ". ", zoomOwner.describe(new Position[]{new Position("zoomDelta", Float.valueOf(delta))}, null));
            return null;
        }
        // The new state carries the resulting zoom, the coerced offset and minZoomTime.
        return new GestureState(zoomSpan2.zoom, zoomOwner.coerceOffset(zoomOwner.offsetFor(new ZoomAnchor(input.centroid, gestureState.offset), this.minZoomTime, this.maxZoomTime, zoomSpan, zoomSpan2), zoomSpan2, input).offset, this.minZoomTime);
    }
}
