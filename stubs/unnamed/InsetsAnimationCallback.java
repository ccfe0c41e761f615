// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback (told when an insets animation
// is prepared, starts, progresses and ends) under the name this code calls. dispatchMode 0 stops
// the dispatch at this view, 1 lets it continue into the children.
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallback {
    public final int dispatchMode;
    public InsetsSnapshot dispatchedInsets;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        return bounds;
    }

    public abstract InsetsSnapshot onProgress(InsetsSnapshot insets, List runningAnimations);

    public void onEnd(InsetsAnimation animation) {
    }
}
