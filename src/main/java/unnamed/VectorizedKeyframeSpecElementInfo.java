/*
 * Value pair of a vector value and an easing, compared field by field through hj2.n.
 */
package unnamed;

public final class VectorizedKeyframeSpecElementInfo {
    public final yn vectorValue;
    public final ah1 easing;

    public VectorizedKeyframeSpecElementInfo(yn vectorValue, ah1 easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof VectorizedKeyframeSpecElementInfo) {
            VectorizedKeyframeSpecElementInfo info = (VectorizedKeyframeSpecElementInfo) other;
            return hj2.n(vectorValue, info.vectorValue)
                    && hj2.n(easing, info.easing);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash follows a three-field pattern with a constant third field of 0, matching the
        // ArcMode(value=0) that toString prints: (v * 31 + e) * 31 + 0.
        int hashCode = vectorValue.hashCode();
        int i = hashCode * 31;
        int hashCode2 = easing.hashCode();
        int i2 = (i + hashCode2) * 31;
        return Integer.hashCode(0) + i2;
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + vectorValue + ", easing=" + easing + ", arcMode=ArcMode(value=0))";
    }
}
