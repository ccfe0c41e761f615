package unnamed;

import android.animation.ValueAnimator;

/**
 * The box of one TrackItem on the touch-trace overlay: it spans the start point and the point the
 * touch has reached (linear from start to end over the item's duration), widened by size on each
 * axis and shifted by offset, as TrackBoundsAnimator computes it. TrackBoundsAnimator (through
 * a06) is the same box as the app makes it: it sets the bounds with d(...), and c06 gives it the
 * animator that stop() ends.
 */
public class TrackAnimator {
    public TrackItem item;
    public float left;
    public float top;
    public float width;
    public float height;
    private float size;
    private float offset;
    ValueAnimator animation;

    protected TrackAnimator() {
    }

    public TrackAnimator(TrackItem item, float size, float offset, Runnable onFrame) {
        this.item = item;
        this.size = size;
        this.offset = offset;
        this.animation = ValueAnimator.ofFloat(0f, 1f);
        this.animation.setDuration(item.duration);
        this.animation.addUpdateListener(animation -> {
            update((Float) animation.getAnimatedValue());
            onFrame.run();
        });
        update(0f);
        this.animation.start();
    }

    final void update(float progress) {
        float x = this.item.startX + (this.item.endX - this.item.startX) * progress;
        float y = this.item.startY + (this.item.endY - this.item.startY) * progress;
        this.left = Math.min(this.item.startX, x) - this.offset;
        this.top = Math.min(this.item.startY, y) - this.offset;
        this.width = Math.abs(x - this.item.startX) + this.size;
        this.height = Math.abs(y - this.item.startY) + this.size;
    }

    public final void d(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public final void stop() {
        if (this.animation != null) {
            this.animation.cancel();
        }
    }
}
