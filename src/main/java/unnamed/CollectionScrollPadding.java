/*
 * Immutable pair of float paddings, start and end, with value-based equality, hashing and text
 * form; the constructor only stores the two values.
 */
package unnamed;

public final class CollectionScrollPadding {
    public final float start;
    public final float end;

    @Override
    public final String toString() {
        return "CollectionScrollPadding(start=" + this.start + ", end=" + this.end + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionScrollPadding)) {
            return false;
        }
        CollectionScrollPadding that = (CollectionScrollPadding) other;
        // Float.compare rather than == makes NaN equal NaN and 0.0f differ from -0.0f, matching
        // Float.hashCode so equal objects always hash alike.
        if (Float.compare(this.start, that.start) != 0) {
            return false;
        }
        return Float.compare(this.end, that.end) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.start) * 31 + Float.hashCode(this.end);
    }

    public CollectionScrollPadding(float start, float end) {
        super();

        this.start = start;
        this.end = end;
    }
}
