// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl as the base of its API 21
// implementation under the name this code calls; see InsetsAnimationImpl.
package unnamed;

import android.view.animation.Interpolator;

public abstract class InsetsAnimationBase extends InsetsAnimationImpl {
    public InsetsAnimationBase(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
