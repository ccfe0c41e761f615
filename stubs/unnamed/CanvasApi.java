// Stand-in for the UI toolkit's Canvas and DrawTransform (save, restore, scale about a pivot)
// under the name this code calls. Nothing draws here: the calls change nothing.
package unnamed;

public interface CanvasApi {
    default void save() {
    }

    default void restore() {
    }

    default void scale(float scaleX, float scaleY, long pivot) {
    }


    // DrawTransform.inset(left, top, right, bottom).
    default void inset(float left, float top, float right, float bottom) {
    }
}
