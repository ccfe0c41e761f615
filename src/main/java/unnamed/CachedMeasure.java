package unnamed;

/**
 * Remembers only the last call. A change in first, second or direction calls the delegate again
 * and replaces the cache.
 */
public final class CachedMeasure implements PositionCalculator {
    public final CanvasApi delegate;
    public LayoutDirection lastDirection;
    public PackedOffset cachedResult;
    public PackedSize lastSecond;
    public PackedSize lastFirst;

    public CachedMeasure(CanvasApi delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long measure(AnchorBounds anchorBounds, long first, LayoutDirection direction, long second) {
        boolean secondMatches;
        PackedOffset cached = this.cachedResult;
        // Reuse the previous result while all inputs are unchanged
        if (cached != null) {
            // A missing previous value counts as a mismatch, so the first call always reaches the
            // delegate.
            boolean firstMatches = this.lastFirst != null ? PackedSize.areEqual(this.lastFirst.packedValue, first) : false;
            if (firstMatches && this.lastDirection == direction) {
                if (this.lastSecond != null) {
                    secondMatches = PackedSize.areEqual(this.lastSecond.packedValue, second);
                } else {
                    secondMatches = false;
                }
                if (secondMatches) {
                    return cached.packedValue;
                }
            }
        }
        long position = this.delegate.calculatePosition(anchorBounds, first, direction, second);
        // All four fields are written together after a miss, so the next comparison uses one
        // consistent set.
        this.lastFirst = new PackedSize(first);
        this.lastDirection = direction;
        this.lastSecond = new PackedSize(second);
        this.cachedResult = new PackedOffset(position);
        return position;
    }

    // CanvasApi here is the PopupPositionProvider this cache wraps (its calculatePosition). The
    // name is the draw transform elsewhere (PainterDelegate, SubsConfigQuery), so in this file it
    // is its own type: a position provider under its other method name; an implementer may give
    // either one.
    public interface CanvasApi extends PositionCalculator {
        default long calculatePosition(AnchorBounds anchorBounds, long windowSize, LayoutDirection layoutDirection,
                long popupContentSize) {
            return measure(anchorBounds, windowSize, layoutDirection, popupContentSize);
        }
    }
}
