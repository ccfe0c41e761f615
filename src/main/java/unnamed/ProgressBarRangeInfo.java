/*
 * Immutable current value plus range, with a step count fixed at zero; the constructor rejects a
 * NaN current value.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public final float current;
    public final FloatZeroRange range;
    public static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(0f, new FloatZeroRange(0f));

    public ProgressBarRangeInfo(float v, FloatZeroRange r) {
        this.current = v;
        this.range = r;
        if (Float.isNaN(this.current)) {
            ErrorReporter.fail("current must not be NaN");
            // If fail returns normally, throwing null raises a NullPointerException, so no
            // instance is ever built with a NaN current.
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgressBarRangeInfo)) return false;
        ProgressBarRangeInfo that = (ProgressBarRangeInfo) other;
        return current == that.current && range.equals(that.range);
    }

    @Override
    public int hashCode() {
        // 0f and -0f are equal under == but hash differently, so both map to 0f to keep hashCode
        // consistent with equals.
        int result = Float.hashCode(current == 0f ? 0f : current);
        result = 31 * result + range.hashCode();
        result = 31 * result + 0; // steps fixed
        return result;
    }

    public String toString() { return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=0)"; }
}
