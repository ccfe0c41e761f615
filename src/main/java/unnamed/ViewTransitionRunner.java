package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Runnable that dispatches the start of the insets transition for the view, then starts the
 * animator.
 */
public final class ViewTransitionRunner implements Runnable {
    public final TransitionConfig config;
    public final ValueAnimator animator;
    public final View view;
    public final TransitionState state;

    public ViewTransitionRunner(
            View view,
            TransitionState transitionState,
            TransitionConfig config,
            ValueAnimator animator
    ) {
        this.view = view;
        this.state = transitionState;
        this.config = config;
        this.animator = animator;
    }

    @Override
    public final void run() {
        final TransitionState state = this.state;
        final TransitionConfig config = this.config;
        // The start dispatch for this state and config always runs before the animator starts.
        InsetsAnimationDispatcher.dispatchStart(this.view, state, config);
        this.animator.start();
    }


    // In this file TransitionState is the insets animation (androidx.core's
    // WindowInsetsAnimationCompat, InsetsAnimation) and TransitionConfig its bounds
    // (BoundsCompat, AnimationBounds), what InsetsAnimationDispatcher.dispatchStart takes; elsewhere
    // TransitionState is the text layout state, so here they are classes of their own.
    public static class TransitionState extends InsetsAnimation {
        public TransitionState(InsetsAnimationImpl impl) {
            super(impl);
        }
    }

    public static class TransitionConfig extends AnimationBounds {
    }
}
