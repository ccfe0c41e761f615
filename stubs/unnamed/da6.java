// Stand-in for an Animatable2.AnimationCallback under the name this code calls (obfuscated): the
// two functions run when the animation starts and ends.
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class da6 extends Animatable2.AnimationCallback {
    private final ix1 onStart;
    private final ix1 onEnd;

    public da6(ix1 onStart, ix1 onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        onStart.invoke();
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        onEnd.invoke();
    }
}
