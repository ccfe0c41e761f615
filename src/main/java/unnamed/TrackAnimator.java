package unnamed;

import android.animation.ValueAnimator;

/**
 * The box of one TrackItem on the touch-trace overlay: it spans the start point and the point the
 * touch has reached (linear from start to end over the item's duration), widened by size on each
 * axis and shifted by offset, as TrackBoundsAnimator computes it.
 */
public final class TrackAnimator {
    public final TrackItem item;
    public final ValueAnimator animator;
    public float left;
    public float top;
    public float width;
    public float height;
    private final float size;
    private final float offset;

    public TrackAnimator(TrackItem item, float size, float offset, Runnable onFrame) {
        this.item = item;
        this.size = size;
        this.offset = offset;
        this.animator = ValueAnimator.ofFloat(0f, 1f);
        this.animator.setDuration(item.duration);
        this.animator.addUpdateListener(animation -> {
            update((Float) animation.getAnimatedValue());
            onFrame.run();
        });
        update(0f);
        this.animator.start();
    }

    final void update(float progress) {
        float x = this.item.startX + (this.item.endX - this.item.startX) * progress;
        float y = this.item.startY + (this.item.endY - this.item.startY) * progress;
        this.left = Math.min(this.item.startX, x) - this.offset;
        this.top = Math.min(this.item.startY, y) - this.offset;
        this.width = Math.abs(x - this.item.startX) + this.size;
        this.height = Math.abs(y - this.item.startY) + this.size;
    }

    public final void stop() {
        this.animator.cancel();
    }
}
