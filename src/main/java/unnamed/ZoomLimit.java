/*
 * Pairs a zoom factor with an overzoom effect as a value object with matching equals, hashCode and
 * toString.
 */
package unnamed;

public final class ZoomLimit {

    public final OverzoomEffect overzoomEffect;
    public final float zoomFactor;

    public ZoomLimit(float zoomFactor, OverzoomEffect overzoomEffect) {
        this.zoomFactor = zoomFactor;
        this.overzoomEffect = overzoomEffect;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZoomLimit)) return false;
        ZoomLimit that = (ZoomLimit) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Float.hashCode; the effect is compared by identity.
        return Float.compare(zoomFactor, that.zoomFactor) == 0
                && overzoomEffect == that.overzoomEffect;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(zoomFactor);
        result = 31 * result + overzoomEffect.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ZoomLimit(factor=" + zoomFactor + ", overzoomEffect=" + overzoomEffect + ")";
    }
}
