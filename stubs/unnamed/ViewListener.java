// Stand-in for an R8-merged lambda class under the name this code calls: kind 1 is
// WindowContentView's insets animation callback (a WindowInsetsAnimation.Callback that goes on to
// the subtree), which passes each frame's insets on unchanged.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public final class ViewListener extends WindowInsetsAnimation.Callback {
    public final Object view;
    public final int kind;

    public ViewListener(Object view, int kind) {
        super(WindowInsetsAnimation.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return insets;
    }
}
