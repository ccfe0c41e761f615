/*
 * Holds three values: two longs, compared and printed through vr3, and one float. It builds
 * equals, hashCode and a labelled toString over all three.
 */
package unnamed;

public final class i02 {
    public final long a;
    public final float b;
    public final long c;

    /**
     * Takes the float first, even though field a is declared first.
     */
    public i02(float b, long a, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof i02)) {
            return false;
        }
        i02 other = (i02) obj;
        // The two longs go through vr3.c while the float uses Float.compare, so NaN equals NaN and
        // 0.0f differs from -0.0f.
        if (vr3.c(this.a, other.a)) {
            if (Float.compare(this.b, other.b) != 0) {
                return false;
            }
            if (vr3.c(this.c, other.c)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int result = Long.hashCode(this.a) * 31;
        int zoomHash = StringFormatter.hashFloat(this.b, result, 31);
        return Long.hashCode(this.c) + zoomHash;
    }

    public final String toString() {
        String offsetText = StringFormatter.concat3("UserOffset(value=", vr3.j(this.a), ")");
        String zoomText = "UserZoomFactor(value=" + this.b + ")";
        String centroidText = vr3.j(this.c);
        return StringFormatter.finishBuilder(StringFormatter.startBuilder("GestureState(userOffset=", offsetText, ", userZoom=", zoomText, ", lastCentroid="), centroidText, ")");
    }
}
