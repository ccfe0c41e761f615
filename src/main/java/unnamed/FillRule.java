/*
 * Value wrapper for a fill rule code that is compared and hashed by its int. toString maps 0 to
 * NonZero, 1 to EvenOdd and any other value to Unknown.
 */
package unnamed;

public final class FillRule {
    public final int value;

    public FillRule(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FillRule && this.value == ((FillRule) other).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int value = this.value;
        if (value == 0) {
            return "NonZero";
        }
        if (value == 1) {
            return "EvenOdd";
        }
        return "Unknown";
    }
}
