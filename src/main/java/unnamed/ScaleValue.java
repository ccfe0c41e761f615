/*
 * Immutable value of a scale factor, a packed transform origin and an animation spec. Equality,
 * hashing and text cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScaleValue {
    public final float scale;
    public final long transformOrigin;
    public final AnimSpec animationSpec;

    public ScaleValue(float scale, long origin, AnimSpec spec) {
        this.scale = scale;
        this.transformOrigin = origin;
        this.animationSpec = spec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScaleValue)) return false;
        ScaleValue that = (ScaleValue) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, so equals stays
        // consistent with Float.hashCode.
        return Float.compare(this.scale, that.scale) == 0
                && TransformOrigin.a(this.transformOrigin, that.transformOrigin)
                && Intrinsics.areEqual(this.animationSpec, that.animationSpec);
    }

    @Override
    public final int hashCode() {
        int originMarker = TransformOrigin.c;
        // Multiplies the scale's hash by 31, combines it with the origin through HashHelper, then
        // adds the spec's hash. This uses the same fields equals compares.
        return this.animationSpec.hashCode()
                + HashHelper.hashLong(Float.hashCode(this.scale) * 31, 31, this.transformOrigin);
    }

    @Override
    public final String toString() {
        // The origin is formatted through TransformOrigin instead of being printed as the raw
        // packed long.
        return "Scale(scale=" + this.scale
                + ", transformOrigin=" + TransformOrigin.d(this.transformOrigin)
                + ", animationSpec=" + this.animationSpec
                + ")";
    }
}
