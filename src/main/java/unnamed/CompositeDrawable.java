/*
 * Combines two ShapePainters into one Painter that paints both with identical arguments and always
 * reports itself enabled.
 */
package unnamed;

// Draws two painters on top of each other; sizes come from the first one.
public final class CompositeDrawable implements Painter {
    public final boolean enabled;
    public final Painter first;
    public final ShapePainter second;

    public CompositeDrawable(ShapePainter shapePainter, ShapePainter shapePainter2) {
        this.first = shapePainter;
        this.second = shapePainter2;
        // Final and set only here, so isEnabled returns true for every instance.
        this.enabled = true;
    }

    @Override
    public final void draw(CanvasScope canvasScope, Density density, DrawSize drawSize, Callback callback, int i) {
        // The second painter runs after the first with the same arguments, so its output lies
        // above the first's.
        this.first.draw(canvasScope, density, drawSize, callback, i);
        this.second.draw(canvasScope, density, drawSize, callback, i);
    }

    @Override
    public final float getIntrinsicWidth() {
        return this.first.getIntrinsicWidth();
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final float getIntrinsicHeight() {
        return this.first.getIntrinsicHeight();
    }
}
