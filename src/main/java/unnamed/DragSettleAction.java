/*
 * Per-frame callback that drives a scroller toward anchorIndex from an animated offset. Each frame
 * clamps the scope's offset at threshold and scrolls by its gap from the total in OffsetHolder.
 * That gap is added to the total only when the scroller consumes all of it; a partial consumption
 * or an offset past slack calls DragScope.reset. With a velocity count of two or more, the
 * scroller may first jump near the anchor. Banner.shouldSettle ends the run by snapping to the
 * anchor; otherwise, if Banner.isAtLimit holds, SettleException is thrown.
 */
package unnamed;

public final class DragSettleAction implements Callback {
    public final Scroller scroller;
    public final int anchorIndex;
    public final float threshold;
    public final OffsetHolder offset;
    public final EnabledFlag settled;
    public final boolean reversed;
    public final float slack;
    public final VelocityState velocity;
    public final int overscroll;
    public final int limit;
    public final OverscrollHandler handler;

    public DragSettleAction(Scroller scroller, int i,
                            float f, OffsetHolder offsetHolder, EnabledFlag enabledFlag,
                            boolean z7, float f2, VelocityState velocityState,
                            int i7, int i8, OverscrollHandler overscrollHandler) {
        this.scroller = scroller;
        this.anchorIndex = i;
        this.threshold = f;
        this.offset = offsetHolder;
        this.settled = enabledFlag;
        this.reversed = z7;
        this.slack = f2;
        this.velocity = velocityState;
        this.overscroll = i7;
        this.limit = i8;
        this.handler = overscrollHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        DragScope dragScope = (DragScope) obj;
        Scroller scroller = this.scroller;
        int anchorIndex = this.anchorIndex;
        boolean z7 = this.reversed;
        int i = this.limit;

        // The scroll step is skipped while Banner.isAtLimit holds for the anchor, but the settle
        // and limit checks below run either way.
        if (!Banner.isAtLimit(scroller, anchorIndex)) {
            float f = this.threshold;
            float coerceIn;
            // clamp the drag offset to the threshold on the side the threshold lies on
            if (f > 0.0f) {
                float current = ((Number) dragScope.offset.getValue()).floatValue();
                coerceIn = current > f ? f : current;
            } else {
                float current = ((Number) dragScope.offset.getValue()).floatValue();
                coerceIn = current < f ? f : current;
            }

            OffsetHolder offsetHolder = this.offset;
            // The delta is the clamped offset minus what has already been scrolled; e.g. a clamped
            // offset of 120 with 80 recorded scrolls by 40.
            float f3 = coerceIn - offsetHolder.value;
            float scrollBy = scroller.scrollBy(f3);

            if (!Banner.isAtLimit(scroller, anchorIndex) && !Banner.shouldSettle(z7, scroller, anchorIndex, i)) {
                // When the scroller consumed a different amount than asked, the run is cancelled,
                // the flag is disabled and the remaining checks are skipped.
                if (f3 != scrollBy) {
                    dragScope.reset();
                    this.settled.enabled = false;
                    return c76.a;
                }
                // Recording only fully consumed deltas keeps the next frame's delta relative to
                // the true scrolled total.
                offsetHolder.value += f3;
                float f4 = this.slack;

                // Passing slack in the travel direction cancels the animation; e.g. with slack 50,
                // an offset of 60 resets when reversed, while the non-reversed case needs an
                // offset below -50.
                if (z7) {
                    if (((Number) dragScope.offset.getValue()).floatValue() > f4) {
                        dragScope.reset();
                    }
                } else if (((Number) dragScope.offset.getValue()).floatValue() < (-f4)) {
                    dragScope.reset();
                }

                // With a count of two or more, a far anchor causes a jump to overscroll items
                // short of it, measured from the first visible index when reversed and from the
                // last otherwise; e.g. anchor 100, first index 10, overscroll 5: 90 > 5, so
                // scrollToIndex(95, 0).
                int count = this.velocity.count;
                int i2 = this.overscroll;

                if (z7) {
                    if (count >= 2 && (anchorIndex - scroller.getFirstIndex()) > i2) {
                        scroller.scrollToIndex(anchorIndex - i2, 0);
                    }
                } else {
                    if (count >= 2 && (scroller.getLastIndex() - anchorIndex) > i2) {
                        scroller.scrollToIndex(i2 + anchorIndex, 0);
                    }
                }
            }
        }

        // Because this is checked after the step, a frame that just reached the settle point snaps
        // to the anchor with limit as its offset, disables the flag and cancels.
        if (Banner.shouldSettle(z7, scroller, anchorIndex, i)) {
            scroller.scrollToIndex(anchorIndex, i);
            this.settled.enabled = false;
            dragScope.reset();
            return c76.a;
        }

        if (Banner.isAtLimit(scroller, anchorIndex)) {
            int b = scroller.getAnchorOffset(anchorIndex);

            // Reached only when the limit holds without settling; the exception carries the
            // anchor's current offset and the handler's animator.
            throw new SettleException(b, (AnimationState3) this.handler.animator);
        }

        return c76.a;
    }


    // This is the block of the toolkit's animateScrollToItem that runs on each animation frame:
    // DragScope is its AnimationScope (offset: the animated value's state; reset: cancelAnimation)
    // and OffsetHolder the value already scrolled (a Ref.FloatRef). Elsewhere DragScope is the drag
    // block's scope and OffsetHolder an offset state with a converter, so in this file both are
    // classes of their own.
    public abstract static class DragScope {
        public final ObservableState offset;

        protected DragScope(ObservableState offset) {
            this.offset = offset;
        }

        public abstract void reset();
    }

    public static final class OffsetHolder {
        /**
         * Starts at 0 and grows only by fully consumed deltas.
         */
        public float value;
    }
}
