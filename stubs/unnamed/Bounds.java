// Stand-in for the UI toolkit's geometry Rect under the name this code calls (the caret rect of
// UtilsKt.computeLayoutRect): EMPTY is Rect.Zero; copy(rect, left, right, unused, mask) is the
// caret's copy with new left and right, top and bottom kept. The Rect itself is FloatRect.
package unnamed;

public final class Bounds extends FloatRect {
    public static final Bounds EMPTY = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public static Bounds copy(Bounds rect, float left, float right, float unused, int mask) {
        return new Bounds(left, rect.top, right, rect.bottom);
    }
}
