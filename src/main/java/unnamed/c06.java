package unnamed;

import android.animation.ValueAnimator;

import li.songe.gkd.service.TrackService;

/**
 * The frame listener of a box on the touch-trace overlay (obfuscated name): each frame of its
 * animator moves the box (c()) and redraws the overlay; the box keeps the animator so that stop()
 * ends it.
 */
public final class c06 implements ValueAnimator.AnimatorUpdateListener {
    public final a06 box;
    public final ValueAnimator animator;
    public final TrackService service;

    public c06(a06 box, ValueAnimator animator, TrackService service) {
        this.box = box;
        this.animator = animator;
        this.service = service;
        box.animation = animator;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        this.box.c();
        this.service.refresh();
    }
}
