// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl (type mask, interpolator,
// duration and the current fraction of one insets animation) under the name this code calls.
package unnamed;

import android.view.animation.Interpolator;

public class InsetsAnimationImpl {
    public final int typeMask;
    public float fraction;
    public final Interpolator interpolator;
    public final long durationMillis;

    public InsetsAnimationImpl(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public long getDurationMillis() {
        return this.durationMillis;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public float getInterpolatedFraction() {
        Interpolator interpolator = this.interpolator;
        return interpolator != null ? interpolator.getInterpolation(this.fraction) : this.fraction;
    }
}
