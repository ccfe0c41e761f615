/*
 * Matches zero-based indices whose one-based position equals a·n+b for some n ≥ 1. The constructor
 * rejects patterns that reach no positive position (a=0 with b≤0, or negative a with b≤-a) through
 * throwInvalid, then stores the lowest index and, when a≤0, the highest; containsIndex, the
 * getters and toExpression read only these fields and a, b.
 */
package unnamed;

/**
 * Expressions of the form an+b
 */
public final class PolynomialExpression extends IndexExpression {
    /**
     * the "a" in "an+b"
     */
    public final int coefficient;

    /**
     * the "b" in "an+b"
     */
    public final int constant;

    /**
     * Null when a>0, since positions then grow without end; otherwise the index of position a+b,
     * the value at n=1.
     */
    public final Integer maxIndex;

    /**
     * Index of the smallest positive value of a·n+b, so never below 0.
     */
    public final int minIndex;

    /**
     * True when maxIndex and minIndex coincide. This always holds for a=0, and for negative a when
     * only n=1 gives a positive value, e.g. a=-3, b=4.
     */
    public final boolean hasSingleValue;

    public PolynomialExpression(final int coef, final int cons) {
        this.coefficient = coef;
        this.constant = cons;

        // calculate maxIndex and minIndex
        final int n;
        // Finds the smallest positive value of a*n+b. For a=2, b=-3, v=3/2+1=2, giving 2*2-3=1, so
        // minIndex is 0.
        if (coef > 0) {
            // With b>0 the smallest value is at n=1: a=2, b=3 gives 5, so minIndex is 4.
            if (cons > 0) n = coef + cons;
            else if (cons == 0) n = coef;
            else {
                final int v = -cons / coef + 1;
                n = v * coef + cons;
            }
        } else if (coef == 0) {
            if (cons <= 0) {
                throwInvalid();
                throw null;
            }
            n = cons;
        } else {
            if (cons <= 0) {
                throwInvalid();
                throw null;
            }
            if (cons <= -coef) {
                throwInvalid();
                throw null;
            }
            // Picks the largest n whose value is still positive: a=-2, b=5 gives v=2 and value 1,
            // so minIndex is 0. When -a divides b exactly v drops by one: a=-2, b=6 gives v=2 and
            // value 2.
            final int v = -cons / coef + (cons % coef == 0 ? -1 : 0);
            n = v * coef + cons;
        }
        this.minIndex = n - 1;

        final Integer m;
        if (coef > 0) {
            m = null;
        } else if (coef == 0) {
            if (cons <= 0) {
                throwInvalid();
                throw null;
            }
            m = cons;
        } else /* coef < 0 */ {
            if (cons <= 0) {
                throwInvalid();
                throw null;
            }
            if (cons <= -coef) {
                throwInvalid();
                throw null;
            }
            // For a=-2, b=5 the largest position is 3, so maxIndex becomes 2.
            m = coef + cons;
        }
        this.maxIndex = m != null ? m - 1 : null;

        final var s = maxIndex != null && minIndex == maxIndex;
        this.hasSingleValue = s;

        // checks a and b once more; the quotients are not used
        {
            final int r;
            if (coef > 0) {
                if (cons <= 0 && cons != 0) r = -cons / coef;
            } else if (coef == 0) {
                if (cons <= 0) {
                    throwInvalid();
                    throw null;
                }
            } else /* coef < 0 */ {
                if (cons <= 0) {
                    throwInvalid();
                    throw null;
                }
                if (cons <= -coef) {
                    throwInvalid();
                    throw null;
                }
                r = -cons / coef;
                final int p = cons % coef;
            }
        }
    }

    @Override
    public final String toExpression() {
        final int b = constant;
        final int a = coefficient;
        // Examples: a=2, b=3 gives "(2n+3)"; a=-2, b=5 gives "(5-2n)"; a=2, b=-3 gives "(2n-3)".
        if (a > 0 && b > 0) // an+b
        {
            // (n+b)
            if (a == 1) return Formats.wrap(b, "(n+", ")");
            // (an+b)
            else return "(" + a + "n+" + b + ")";
        } else if (a < 0 && b > 0) // -an+b
        {
            // (-n+b)
            if (a == -1) return Formats.wrap(b, "(", "-n)");
            // (-an+b)
            else return "(" + b + a + "n)";
        } else if (b == 0) {
            if (a == 1) return "n"; // n
            else if (a > 0) return "" + a + "n"; // add "" to convert Integer to String
            else return Formats.wrap(a, "(", "n)");
        } else if (a == 0) {
            if (b == 1) return ""; // empty String
            else if (b > 0) return "" + b; // add "" to convert Integer to String
            else return Formats.wrap(b, "(", ")");
        } else // complex
        {
            // (an+b) or (an-b)
            return "(" + a + "n" + (b >= 0 ? "+" : "") + b + ")";
        }
    }

    @Override
    public final boolean containsIndex(final int idx) {
        // This path also keeps a=0 away from the division and remainder below, because a=0 always
        // yields a single value.
        if (hasSingleValue) return idx == minIndex;  // fast path
        // Otherwise idx matches when idx+1-b is a multiple of a with quotient at least 1: a=2,
        // b=3, idx=6 gives v=4 and n=2.
        final int v = idx + 1 - constant;
        return v % coefficient == 0 && v / coefficient >= 1;
    }

    @Override
    public final Integer getMaxIndex() {
        return maxIndex;
    }

    @Override
    public final int getMinIndex() {
        return minIndex;
    }

    public final void throwInvalid() {
        throw new IllegalStateException("invalid Polynomial: a=" + coefficient + ", b=" + constant);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof PolynomialExpression)) return false;

        final PolynomialExpression expression = (PolynomialExpression) other;
        // Only a and b are compared; the other fields are computed from them.
        if (coefficient != expression.coefficient) return false;
        if (constant != expression.constant) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(coefficient);
        // a=2, b=3 gives 31·2+3 = 65.
        result = 31 * result + Integer.hashCode(constant);
        return result;
    }

    @Override
    public final String toString() {
        return "PolynomialExpression(a=" + coefficient + ", b=" + constant + ")";
    }
}
