/*
 * Walks a view tree recursively to deliver the stages of a window-insets animation (prepare,
 * start, progress, end) to listeners stored as view tags. Each dispatch method finds a view's
 * listener with getListener and calls it. It then recurses into ViewGroup children in index order,
 * unless that listener's dispatchMode is 0, which ends descent below that view. Progress dispatch
 * hands each listener's returned snapshot down to its children, so a listener can replace or
 * consume the insets its subtree sees.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class InsetsAnimationDispatcher extends InsetsAnimationBase
{
    public static final PathInterpolator PATH_INTERPOLATOR;
    public static final CurveInterpolator SHARED_INTERPOLATOR;
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR;
    public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR;
    
    /**
     * The walk is depth-first and pre-order: a view's own listener runs before any of its
     * children.
     */
    public static void dispatchStart(final View view, final InsetsAnimation animation, final AnimationBounds bounds) {
        final InsetsAnimationCallback listener = getListener(view);
        if (listener != null) {
            listener.onStart(animation, bounds);
            // Mode 0 ends the walk for this subtree only; the caller's loop still visits the
            // siblings.
            if (listener.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup)view).getChildCount(); ++i) {
                dispatchStart(((ViewGroup)view).getChildAt(i), animation, bounds);
            }
        }
    }
    
    /**
     * Same traversal as dispatchStart, with the arguments in the other order.
     */
    public static void dispatchEnd(final InsetsAnimation animation, final View view) {
        final InsetsAnimationCallback listener = getListener(view);
        if (listener != null) {
            listener.onEnd(animation);
            if (listener.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup)view).getChildCount(); ++i) {
                dispatchEnd(animation, ((ViewGroup)view).getChildAt(i));
            }
        }
    }
    
    public static void dispatchProgress(final View view, final InsetsSnapshot insets, final List list) {
        final InsetsAnimationCallback listener = getListener(view);
        InsetsSnapshot d = insets;
        if (listener != null) {
            // Children receive whatever this listener returns, not the original insets, so a
            // consumed snapshot propagates downward.
            d = listener.onProgress(insets, list);
            if (listener.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup)view).getChildCount(); ++i) {
                dispatchProgress(((ViewGroup)view).getChildAt(i), d, list);
            }
        }
    }
    
    /**
     * Every listener in the subtree gets the insets. onPrepare is skipped below a listener with
     * dispatch mode 0, and once stopped, the walk stays stopped for that subtree.
     */
    public static void dispatchPrepare(final View view, final InsetsAnimation animation, final InsetsSnapshot insets, boolean stopped) {
        final InsetsAnimationCallback listener = getListener(view);
        if (listener != null) {
            listener.dispatchedInsets = insets;
            if (!stopped) {
                listener.onPrepare(animation);
                // The flag is passed to each child by value, so stopping affects only this view's
                // descendants.
                if (listener.dispatchMode == 0) {
                    stopped = true;
                }
                else {
                    stopped = false;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup)view).getChildCount(); ++i) {
                dispatchPrepare(((ViewGroup)view).getChildAt(i), animation, insets, stopped);
            }
        }
    }
    
    /**
     * Returns null when the view has no tag under this key or the tag is not a ListenerTag, so
     * views without a listener are just walked through.
     */
    public static InsetsAnimationCallback getListener(final View view) {
        final Object tag = view.getTag(2131231145);
        if (tag instanceof ListenerTag) {
            return ((ListenerTag)tag).listener;
        }
        return null;
    }
    
    public InsetsAnimationDispatcher(final int type, final Interpolator interpolator, final long durationMillis) {
        super(type, interpolator, durationMillis);
    }
    
    static {
        // Same curve as DEFAULT_INTERPOLATOR.
        PATH_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
        SHARED_INTERPOLATOR = new CurveInterpolator();
        DECELERATE_INTERPOLATOR = new DecelerateInterpolator(1.5f);
        ACCELERATE_INTERPOLATOR = new AccelerateInterpolator(1.5f);
    }


    // DEFAULT_INTERPOLATOR under this name: androidx.core's default insets animation interpolator
    // (WindowInsetsAnimationCompat.Impl21.DEFAULT_INSET_INTERPOLATOR).
    public static final PathInterpolator DEFAULT_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
}
