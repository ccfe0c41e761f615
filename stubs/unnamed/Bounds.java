// Stand-in for the UI toolkit's geometry Rect under the name this code calls (the caret rect of
// UtilsKt.computeLayoutRect): EMPTY is Rect.Zero; copy(rect, left, right, unused, mask) is the
// caret's copy with new left and right, top and bottom kept.
package unnamed;

public final class Bounds {
    public static final Bounds EMPTY = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Bounds copy(Bounds rect, float left, float right, float unused, int mask) {
        return new Bounds(left, rect.top, right, rect.bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bounds && ((Bounds) other).left == left && ((Bounds) other).top == top
                && ((Bounds) other).right == right && ((Bounds) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
