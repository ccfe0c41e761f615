// Stand-in for a closed float range from 0 to endInclusive (0f..1f of a progress bar) under the
// name this code calls.
package unnamed;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float endInclusive) {
        this.start = 0f;
        this.endInclusive = endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRange && ((FloatRange) other).start == start && ((FloatRange) other).endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
