// Stand-in for a drawing of a known intrinsic size (a painter drawn onto a canvas at a size) under
// the name this code calls. Nothing is drawn in the plain UI stand-in.
package unnamed;

public interface Painter {
    void draw(CanvasScope canvasScope, Density density, DrawSize drawSize, Callback callback, int flags);

    float getIntrinsicWidth();

    float getIntrinsicHeight();

    boolean isEnabled();
}
