/*
 * Describes a corner size as a fraction of a rectangle's shorter side. Two instances are equal,
 * and hash alike, exactly when their ratios compare equal.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class RelativeCornerSize implements CornerSize {
    public final float ratio;

    public RelativeCornerSize(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCornerSize)) {
            return false;
        }
        RelativeCornerSize relativeCornerSize = (RelativeCornerSize) obj;
        if (ratio == relativeCornerSize.ratio) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.ratio)});
    }

    @Override
    public final float getCornerSize(RectF rect) {
        // Multiplies the shorter side by ratio. For example, a 100 by 40 rectangle with ratio 0.5
        // gives 20.
        return Math.min(rect.width(), rect.height()) * this.ratio;
    }
}
