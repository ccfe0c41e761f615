// Stand-in for androidx.core's Insets (left, top, right, bottom in pixels) under the name this
// code calls: NONE is Insets.NONE, of(...) makes one (NONE when all are 0), max is Insets.max.
package unnamed;

public final class InsetsValues {
    public static final InsetsValues NONE = new InsetsValues(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsValues of(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new InsetsValues(left, top, right, bottom);
    }

    public static InsetsValues max(InsetsValues a, InsetsValues b) {
        return of(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InsetsValues)) {
            return false;
        }
        InsetsValues o = (InsetsValues) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
